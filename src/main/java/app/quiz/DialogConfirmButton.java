/*
 * Draws a text button for a composable slot that receives a composer and a changed-flags integer.
 * Each branch checks the flags with shouldExecute. It then either reuses or builds an
 * ImportMenuAction from the view model and state and hands it, with a QuizScreens label, to
 * TextButton, or it skips to the end of the group. Kind 0 gets the cancel label, kind 1 the commit
 * label, and every other kind the clear label.
 */
package app.quiz;

/**
 * Draws one of three action buttons. The kinds differ only in the ImportMenuAction index and the
 * label.
 */
public final class DialogConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Only 0 and 1 have their own case. 2 and any other value, negative ones included, take the
    * default branch with action index 2.
    */
   public final int kind;
   public final QuizImportViewModel viewModel;
   public final h2.SnapshotMutableState state;

   /**
    * The constructor takes kind last, after the view model and state.
    */
   public DialogConfirmButton(QuizImportViewModel viewModel, h2.SnapshotMutableState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when the low two bits read exactly 2. Changed 2
            // gives false, while 0, 1 or 3 give true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               QuizImportViewModel model = this.viewModel;
               boolean modelChanged = composer.changedInstance(model);
               Object action = composer.rememberedValue();
               // The object from composer.rememberedValue() is reused unless composer.changedInstance(model) reports a change
               // or it is h2.ComposerCompanion.Empty. Only then is a new action built and stored through
               // composer.updateRememberedValue.
               if (modelChanged || action == h2.ComposerCompanion.Empty) {
                  // Kind 0 pairs with action index 1 and the first label, and kind 1 with index 0,
                  // so the index is not the kind.
                  action = new ImportMenuAction(model, this.state, 1);
                  composer.updateRememberedValue(action);
               }

               // The remembered action is cast to Function0 and used as the click handler, so
               // whatever sits in that remembered slot must be a function of no arguments.
               e2.l3_2.TextButton((kotlin.jvm.functions.Function0) action, null, false, null, null, null, QuizScreens.cancelImportButtonContent, composer, 805306368, 510);
            } else {
               // When the branch is skipped, nothing is remembered or drawn in this call.
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               QuizImportViewModel model = this.viewModel;
               boolean modelChanged = composer.changedInstance(model);
               Object action = composer.rememberedValue();
               if (modelChanged || action == h2.ComposerCompanion.Empty) {
                  action = new ImportMenuAction(model, this.state, 0);
                  composer.updateRememberedValue(action);
               }

               e2.l3_2.TextButton((kotlin.jvm.functions.Function0) action, null, false, null, null, null, QuizScreens.commitButtonContent, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               QuizImportViewModel model = this.viewModel;
               boolean modelChanged = composer.changedInstance(model);
               Object action = composer.rememberedValue();
               // Reached for any kind but 0 and 1, so an unexpected kind still draws a button with
               // action index 2 and the clear label.
               if (modelChanged || action == h2.ComposerCompanion.Empty) {
                  action = new ImportMenuAction(model, this.state, 2);
                  composer.updateRememberedValue(action);
               }

               e2.l3_2.TextButton((kotlin.jvm.functions.Function0) action, null, false, null, null, null, QuizScreens.clearButtonContent, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
