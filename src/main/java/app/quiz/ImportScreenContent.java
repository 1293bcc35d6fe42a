/*
 * Content lambdas for the import home list, chosen by $r8$classId. Ids 0 to 2 are LazyColumn item
 * bodies: the new-bank button, a clickable SectionCard and a SectionCard whose content is this
 * class again with id 3. Id 3 (the default branch) draws three rows inside a panel: import, my
 * imports and search history, then payment orders, with dividers between them. Each body first
 * asks the composer whether it must run and otherwise skips to the end of its group.
 */
package app.quiz;

public final class ImportScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onClick;
    public final /* synthetic */ QuizImportViewModel viewModel;

    /**
     * This constructor always yields id 0. The second constructor takes the id explicitly and is
     * used for the nested id 3 content.
     */
    public /* synthetic */ ImportScreenContent(QuizImportViewModel viewModel, kotlin.jvm.functions.Function0 action) {
        this.$r8$classId = 0;
        this.viewModel = viewModel;
        this.onClick = action;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                k1.LazyItemScopeImpl lazyItemScope = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The low bit of intValue and the 0x11 test decide whether the body runs. When
                // shouldExecute is false, the previous output is reused through skipToGroupEnd.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The button fills the width, is 54 high and has 14 rounded corners. It is
                    // enabled only while the busy message is empty, so it is disabled while a task
                    // shows a message.
                    e2.l3_2.Button(this.onClick, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0f), 54), this.viewModel.getBusyMessage().length() == 0, o1.RoundedCornerShapeKt.RoundedCornerShape(14), null, null, null, null, QuizScreens.importNewBankButtonContent, composer, 805306416, 496);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                k1.LazyItemScopeImpl lazyItemScope2 = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer2 = (h2.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The whole card is clickable and runs onClick. Its inner content is
                    // HomeScreenContent with id 6, remembered under a fixed key.
                    ImportScreenKt.SectionCard(androidx.compose.foundation.a_2.clickable$default(t2.ModifierCompanion.INSTANCE, false, null, this.onClick, 15), p2.ComposableLambdaKt.rememberComposableLambda(2073709847, new HomeScreenContent(this.viewModel, 6), composer2), composer2, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                k1.LazyItemScopeImpl lazyItemScope3 = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer3 = (h2.ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The nested lambda is created with id 3, so its body is the default branch
                    // below, which runs inside the card's column scope.
                    ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(536375936, new ImportScreenContent(this.onClick, this.viewModel, 3), composer3), composer3, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) obj;
                h2.ComposerImpl composer4 = (h2.ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The first row uses the captured onClick directly. The rows below take
                    // handlers remembered from the view model.
                    ImportScreenKt.EntryRow(i6.m_2.x(), "导入题库", "将题目和答案加入共享题库", this.onClick, composer4, 432);
                    float f = 13;
                    // f = 13 is reused as the vertical padding of all three dividers.
                    t2.Modifier paddingSymmetric = androidx.compose.foundation.layout.PaddingKt.padding$default(t2.ModifierCompanion.INSTANCE, 0.0f, f, 1);
                    long j = ImportScreenKt.colorBorder;
                    e2.l3_2.HorizontalDivider(paddingSymmetric, 0.0f, j, composer4, 390);
                    g3.f_2 progressIcon = w7.l_2.getInventory2();
                    QuizImportViewModel viewModel = this.viewModel;
                    Overview planState = viewModel.getPlanState();
                    String str = "查看进度与入库记录";
                    // A null plan state counts as 0 pending. Example: pending = 3 gives "3 项等待处理",
                    // while 0 keeps the default subtitle.
                    if ((planState != null ? planState.pending : 0) > 0) {
                        Overview planState2 = viewModel.getPlanState();
                        str = String.valueOf(planState2 != null ? Integer.valueOf(planState2.pending) : null) + " 项等待处理";
                    }
                    // Each handler is cached in a composer slot. It is rebuilt only when
                    // changedInstance(viewModel) is true or the slot still holds h2.ComposerCompanion.Empty, so the same
                    // object is reused across recompositions.
                    boolean h = composer4.changedInstance(viewModel);
                    Object K = composer4.rememberedValue();
                    h2.x0_2 emptyValue = h2.ComposerCompanion.Empty;
                    if (h || K == emptyValue) {
                        K = new ActionHandler(viewModel, 4);
                        composer4.updateRememberedValue(K);
                    }
                    ImportScreenKt.EntryRow(progressIcon, "我的导入", str, (kotlin.jvm.functions.Function0) K, composer4, 48);
                    e2.l3_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(t2.ModifierCompanion.INSTANCE, 0.0f, f, 1), 0.0f, j, composer4, 390);
                    g3.f_2 historyIcon = i6.m_2.y();
                    // The three rememberedValue reads use consecutive composer slots, so these
                    // blocks must stay in this order and must run on every composition of this
                    // branch.
                    boolean h2 = composer4.changedInstance(viewModel);
                    Object K2 = composer4.rememberedValue();
                    if (h2 || K2 == emptyValue) {
                        // The cached value is later cast to kotlin.jvm.functions.Function0 at 273, so whatever is stored
                        // in this slot must implement that type.
                        ViewModelActionReference functionReference = new ViewModelActionReference(0, viewModel, QuizImportViewModel.class, "showHistory", "showHistory()V", 0, 0, 16);
                        composer4.updateRememberedValue(functionReference);
                        K2 = functionReference;
                    }
                    ImportScreenKt.EntryRow(historyIcon, "搜索记录", "回顾本机搜索过的题目", (kotlin.jvm.functions.Function0) ((kotlin.jvm.internal.FunctionReferenceImpl) K2), composer4, 432);
                    e2.l3_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(t2.ModifierCompanion.INSTANCE, 0.0f, f, 1), 0.0f, j, composer4, 390);
                    g3.f_2 orderIcon = w7.l_2.getReceiptLong();
                    boolean h3 = composer4.changedInstance(viewModel);
                    Object K3 = composer4.rememberedValue();
                    // The same cache rule as the two handlers above applies, here for a reference
                    // to showPaymentOrders.
                    if (h3 || K3 == emptyValue) {
                        ViewModelActionReference functionReference2 = new ViewModelActionReference(0, viewModel, QuizImportViewModel.class, "showPaymentOrders", "showPaymentOrders()V", 0, 0, 17);
                        composer4.updateRememberedValue(functionReference2);
                        K3 = functionReference2;
                    }
                    // The FunctionReferenceImpl cast is made before the Function0 cast, so the
                    // slot must hold a function reference that also implements Function0.
                    ImportScreenKt.EntryRow(orderIcon, "会员订单", "查看付款与会员开通状态", (kotlin.jvm.functions.Function0) ((kotlin.jvm.internal.FunctionReferenceImpl) K3), composer4, 432);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ImportScreenContent(kotlin.jvm.functions.Function0 action, QuizImportViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.onClick = action;
        this.viewModel = viewModel;
    }
}
