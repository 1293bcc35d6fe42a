package app.quiz;

/**
 * Draws one of three action buttons. The kinds differ only in the ImportMenuAction index and the
 * label.
 */
public final class DialogConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;
   public final QuizImportViewModel viewModel;
   public final h2.c1_2 state;

   public DialogConfirmButton(QuizImportViewModel viewModel, h2.c1_2 state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            h2.t_2 composer = (h2.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               QuizImportViewModel model = this.viewModel;
               boolean modelChanged = composer.h(model);
               Object action = composer.K();
               // The object from composer.K() is reused unless composer.h(model) reports a change
               // or it is h2.n_2.a. Only then is a new action built and stored through
               // composer.f0.
               if (modelChanged || action == h2.n_2.a) {
                  // Kind 0 pairs with action index 1 and the first label, and kind 1 with index 0,
                  // so the index is not the kind.
                  action = new ImportMenuAction(model, this.state, 1);
                  composer.f0(action);
               }

               e2.l3_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, null, QuizScreens.cancelImportButtonContent, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            h2.t_2 composer = (h2.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               QuizImportViewModel model = this.viewModel;
               boolean modelChanged = composer.h(model);
               Object action = composer.K();
               if (modelChanged || action == h2.n_2.a) {
                  action = new ImportMenuAction(model, this.state, 0);
                  composer.f0(action);
               }

               e2.l3_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, null, QuizScreens.commitButtonContent, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            h2.t_2 composer = (h2.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               QuizImportViewModel model = this.viewModel;
               boolean modelChanged = composer.h(model);
               Object action = composer.K();
               if (modelChanged || action == h2.n_2.a) {
                  action = new ImportMenuAction(model, this.state, 2);
                  composer.f0(action);
               }

               e2.l3_2.h((kotlin.jvm.functions.Function0) action, null, false, null, null, null, QuizScreens.clearButtonContent, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
