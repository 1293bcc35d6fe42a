/*
 * Click action for the feedback dialog: hands the trimmed text and the question's id to
 * submitFeedback, then hides the dialog and empties the text.
 */
package app.editor;

import app.quiz.Question;
import app.quiz.QuizImportViewModel;

/** Sends the feedback typed for a matched question, then closes and clears the feedback dialog. */
public final class SubmitFeedbackAction implements kotlin.jvm.functions.Function0 {
    public final QuizImportViewModel viewModel;
    public final Question question;
    public final h2.SnapshotMutableState visible;
    public final h2.SnapshotMutableState text;

    public SubmitFeedbackAction(QuizImportViewModel viewModel, Question question, h2.SnapshotMutableState visible, h2.SnapshotMutableState text) {
        this.viewModel = viewModel;
        this.question = question;
        this.visible = visible;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Trimming means an entry of only spaces goes out as an empty string; if submitFeedback
        // throws, the dialog stays open and the text is kept.
        app.quiz.ViewModelTaskContinuationKt.submitFeedback(this.viewModel, this.question.id, ((String) this.text.getValue()).trim());
        this.visible.setValue(Boolean.FALSE);
        this.text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
