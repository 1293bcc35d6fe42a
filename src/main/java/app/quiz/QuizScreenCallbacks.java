/*
 * Handles three callbacks, selected by the mode passed to the constructor: saving a question,
 * building the history list and starting a search. Every mode returns Unit, and any mode other
 * than 0 or 1 runs the search branch.
 */
package app.quiz;

import java.util.List;

import actions.StateAction;

public final class QuizScreenCallbacks implements kotlin.jvm.functions.Function1 {
   public final h2.SnapshotMutableState ref;
   public final int mode;
   public final QuizImportViewModel viewModel;

   public QuizScreenCallbacks(QuizImportViewModel viewModel, h2.SnapshotMutableState ref, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.ref = ref;
   }

   @Override
   public final Object invoke(Object p0) {
      int mode = this.mode;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;

      switch(mode) {
         case 0: {
            Question question = (Question) p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(question, "it");

            h2.SnapshotMutableState ref = this.ref;
            // The view model runs SaveDraftContinuation under a progress label, and onComplete,
            // built around ref, is handed to it.
            StateAction onComplete = new StateAction(ref, 8);

            QuizImportViewModel viewModel = this.viewModel;
            String label = "正在保存题目";
            viewModel.launchTask(label, new SaveDraftContinuation(viewModel, question, onComplete, null));
            return unit;
         }

         case 1: {
            k1.LazyListScope scope = (k1.LazyListScope)p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

            QuizImportViewModel viewModel = this.viewModel;
            h2.SnapshotMutableState ref = this.ref;
            // The header item comes first. An empty-state item follows only when matchedHistory is
            // empty, and items is still called afterwards, with size 0 in that case.
            ScreenLambda header = new ScreenLambda(viewModel, ref, 2);
            k1.LazyListScope.item(scope, new p2.ComposableLambdaImpl(-164908732, header, true));

            h2.MutableState state = viewModel.matchedHistory;
            if(((List) state.getValue()).isEmpty()) {
               k1.LazyListScope.item(scope, QuizScreens.emptyHistoryItem);
            }

            List items = (List)state.getValue();

            DispatchLambda key = new DispatchLambda(5);
            int size = items.size();

            // The key function, the content-type function and the item content all read the list
            // fetched just above, so they index the same items.
            DelegateFunction keyFn = new DelegateFunction(4, key, items);
            ListIndexFunction typeFn = new ListIndexFunction(4, items);
            ListItemContent content = new ListItemContent(items, viewModel, 2);
            scope.items(size, keyFn, typeFn, new p2.ComposableLambdaImpl(802480018, content, true));
            return unit;
         }

         default: {
            String text = (String) p0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");

            h2.SnapshotMutableState ref = this.ref;
            Boolean f = Boolean.FALSE;
            // The flag in ref is cleared before the search starts, so it is already false when
            // searchQuestion runs.
            ref.setValue(f);

            this.viewModel.searchQuestion(text);
            return unit;
         }
      }
   }
}
