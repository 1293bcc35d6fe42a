/*
 * Runs one view-model action, chosen by the kind fixed at construction, as a no-argument function
 * returning Unit. Kind 1 branches again on the ordinal of the current screen: it either recognises
 * an image or searches text, opens the membership screen, shows orders, or launches a labelled
 * task.
 */
package app.quiz;

import android.graphics.Bitmap;

/**
 * kind picks the action: 0 goBack, 1 a screen-dependent primary action, 2 clears the error, 3
 * selectedTab.setIntValue(1), 4 shows Imports, and anything else reload(true).
 */
public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    /**
     * Read only by the switch in invoke; any value outside 0 to 4 falls through to the default
     * branch.
     */
    public final int kind;
    public final QuizImportViewModel viewModel;

    public ActionHandler(QuizImportViewModel quizImportViewModel, int kind) {
        this.kind = kind;
        this.viewModel = quizImportViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 calls reset() on the view model.
                this.viewModel.reset();
                break;
            case 1:
                QuizImportViewModel quizImportViewModel = this.viewModel;
                // Ordinal 5 recognises the stored bitmap if there is one and otherwise searches
                // the current input text. Ordinal 7 opens Membership and refreshes, ordinal 8
                // shows orders, and any other ordinal launches a task with the label below and a
                // CancelImportCall.
                int ordinal = quizImportViewModel.getScreen().ordinal();
                if (ordinal != 5) {
                    if (ordinal != 7) {
                        if (ordinal != 8) {
                            quizImportViewModel.launchTask("正在连接共享题库", new CancelImportCall(quizImportViewModel, null, 1));
                        } else {
                            quizImportViewModel.showOrders();
                        }
                    } else {
                        // The screen is switched first, then the error is cleared, then
                        // refreshIfNeeded and refreshPayment run in that order.
                        AppScreen screen = AppScreen.Membership;
                        quizImportViewModel.screen.setValue(screen);
                        quizImportViewModel.setRequestError(null);
                        quizImportViewModel.refreshIfNeeded();
                        quizImportViewModel.refreshPayment();
                    }
                } else {
                    Bitmap bitmap = quizImportViewModel.questionBitmap;
                    if (bitmap != null) {
                        quizImportViewModel.recognizeImage(bitmap);
                    } else {
                        // The cast takes inputText's value as a String; a null value is handed to
                        // searchQuestion unchanged.
                        quizImportViewModel.searchQuestion((String) quizImportViewModel.inputText.getValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.setRequestError(null);
                break;
            case 3:
                this.viewModel.selectedTab.setIntValue(1);
                break;
            case 4:
                AppScreen imports = AppScreen.Imports;
                this.viewModel.screen.setValue(imports);
                break;
            default:
                // Every kind other than 0 to 4 lands here and calls checkForUpdates(true).
                this.viewModel.checkForUpdates(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
