package app.quiz;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QuizImportViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onSelectMode;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onClose;

    public ScreenContentLambda(QuizImportViewModel quizImportViewModel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onSelectMode, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, int flags) {
        this.viewModel = quizImportViewModel;
        this.onConfirm = onConfirm;
        this.onSelectMode = onSelectMode;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.t_2 composer = (h2.t_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always h2.b_2.v(24585), whatever obj2 held.
        int v = h2.b_2.v(24585);
        ImportScreenKt.ImportOptions(this.viewModel, this.onConfirm, this.onSelectMode, this.onDismiss, this.onClose, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
