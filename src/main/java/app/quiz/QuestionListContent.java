/*
 * Fills a LazyColumn for the import screen from values the caller captured. Items are added in a
 * fixed order: a status header built from loading, the selected job, hasRemaining and the two
 * counts; a content block for the selected job; an empty-state placeholder; one row per result
 * question; a load-more footer; and a status footer. The placeholder and both footers appear only
 * under conditions checked on each invoke, so the item count can change between recompositions.
 * The two SnapshotMutableState fields are only passed on to item content here and never read.
 */
package app.quiz;

import java.util.List;

public final class QuestionListContent implements kotlin.jvm.functions.Function1 {
    public final QuizImportViewModel viewModel;
    public final boolean loading;
    public final boolean hasRemaining;
    public final ImportJob selected;
    public final int availableCount;
    public final int duplicateCount;
    public final h2.SnapshotMutableState editingState;
    public final h2.SnapshotMutableState discardDialogState;

    public QuestionListContent(QuizImportViewModel viewModel, boolean loading, boolean hasRemaining, ImportJob selected, int availableCount, int duplicateCount, h2.SnapshotMutableState editingState, h2.SnapshotMutableState discardDialogState) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.hasRemaining = hasRemaining;
        this.selected = selected;
        this.availableCount = availableCount;
        this.duplicateCount = duplicateCount;
        this.editingState = editingState;
        this.discardDialogState = discardDialogState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        k1.LazyListScope scope = (k1.LazyListScope) scopeObject;
        // The receiver must be non-null; checkNotNullParameter throws otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean loading = this.loading;
        ImportJob importJob = this.selected;
        boolean hasRemaining = this.hasRemaining;
        QuizImportViewModel viewModel = this.viewModel;
        int availableCount = this.availableCount;
        int duplicateCount = this.duplicateCount;
        // The header and the job content block are always added first, whatever the loading or
        // result state.
        ImportStatusContent headerContent = new ImportStatusContent(loading, importJob, hasRemaining, viewModel, availableCount, duplicateCount, 0);
        // Each item's lambda is wrapped with its own fixed key, so the items stay distinct across
        // recompositions.
        k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(-94877644, headerContent, true));
        app.flow.ContentRenderer contentRenderer = new app.flow.ContentRenderer(3, importJob);
        k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(653554909, contentRenderer, true));
        // The placeholder appears only with no results, no load running and an empty busy message. A
        // search with zero hits shows nothing there.
        if (viewModel.getResultItems().isEmpty() && !loading && viewModel.getBusyMessage().length() == 0) {
            k1.LazyListScope.item(scope, QuizScreens.emptyPreviewItem);
        }
        List<Question> resultItems = viewModel.getResultItems();
        DispatchLambda dispatchLambda = new DispatchLambda(3);
        // size fixes the number of rows. delegateFunction and listIndexFunction both capture this
        // same list, so keys and content types index the rows being drawn.
        int size = resultItems.size();
        // Item key and content type lambdas for the lazy list.
        DelegateFunction delegateFunction = new DelegateFunction(2, dispatchLambda, resultItems);
        ListIndexFunction listIndexFunction = new ListIndexFunction(1, resultItems);
        // editingState goes to both the result rows and the load-more footer, and discardDialogState
        // goes only to the status footer.
        h2.SnapshotMutableState ref = this.editingState;
        ReviewItemContent itemContent = new ReviewItemContent(resultItems, hasRemaining, viewModel, importJob, ref);
        scope.items(size, delegateFunction, listIndexFunction, new p2.ComposableLambdaImpl(802480018, itemContent, true));
        // The load-more footer comes right after the last result row and only while hasRemaining
        // is true.
        if (hasRemaining) {
            ScreenLambda moreContent = new ScreenLambda(viewModel, ref, 0);
            k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(888375970, moreContent, true));
        }
        // With no selected job the state is null, which none of the four strings equal, so the
        // footer is hidden. Any state outside the four also hides it.
        if (kotlin.collections.CollectionsKt.contains(kotlin.collections.CollectionsKt.listOf(new String[]{"review", "processing", "queued", "failed"}), importJob != null ? importJob.state : null)) {
            h2.SnapshotMutableState ref2 = this.discardDialogState;
            ScreenLambda statusContent = new ScreenLambda(viewModel, ref2, 1);
            k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(-1383091775, statusContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
