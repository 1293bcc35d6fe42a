package app.flow;

import app.quiz.Question;
import app.quiz.QuizImportViewModel;

// Click action of the answer card's copy button (kind 3): the answer goes to the clipboard and a prompt says so.
public final class CopyAnswerAction implements kotlin.jvm.functions.Function0 {
    public final t3.e1_2 clipboard;
    public final Question question;
    public final QuizImportViewModel viewModel;
    public final int kind;

    public CopyAnswerAction(t3.e1_2 clipboard, Question question, QuizImportViewModel viewModel, int kind) {
        this.clipboard = clipboard;
        this.question = question;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.clipboard.setText(this.question.answer);
        this.viewModel.setPromptText("答案已复制");
        return kotlin.Unit.INSTANCE;
    }
}
