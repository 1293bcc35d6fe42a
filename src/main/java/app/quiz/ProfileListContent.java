/*
 * Fills the profile tab's lazy list in a fixed order, one item per call. Between a leading and a
 * closing fixed item sit four composable items that share the view model: two HomeScreenContent
 * items (kinds 4 and 5), an ImportScreenContent item (kind 2) that also gets the import callback,
 * and a ScreenLambda item (kind 3) that also gets the showAbout state. Each composable item
 * carries its own constant key.
 */
package app.quiz;

/**
 * The list of the "我的" tab: greeting, library stats, membership card, the menu card (导入题库,
 * 我的导入, 搜索记录, 会员订单), the card with 检查更新 and 关于, and the closing line.
 */
public final class ProfileListContent implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final QuizImportViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onImport;
    /**
     * Only the kind-3 item receives this state; nothing here reads it.
     */
    public final h2.SnapshotMutableState showAbout;

    public ProfileListContent(QuizImportViewModel viewModel, kotlin.jvm.functions.Function0 onImport, h2.SnapshotMutableState showAbout, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.onImport = onImport;
        this.showAbout = showAbout;
    }

    @Override
    public final Object invoke(Object receiver) {
        k1.LazyListScope listScope = (k1.LazyListScope) receiver;
        // A null receiver fails here, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        QuizImportViewModel viewModel = this.viewModel;
        k1.LazyListScope.item(listScope, QuizScreens.greetingItem);
        k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(-1290716583, new HomeScreenContent(viewModel, 4), true));
        k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(1857209542, new HomeScreenContent(viewModel, 5), true));
        k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(-724120631, new ImportScreenContent(this.onImport, viewModel, 2), true));
        k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(402573948, new ScreenLambda(viewModel, this.showAbout, 3), true));
        k1.LazyListScope.item(listScope, QuizScreens.contributionNoteItem);
        return kotlin.Unit.INSTANCE;
    }
}
