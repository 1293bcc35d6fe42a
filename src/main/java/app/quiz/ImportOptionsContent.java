package app.quiz;

public final class ImportOptionsContent implements u6.e_2 {
    public final QuizImportViewModel viewModel;
    public final u6.a_2 onCamera;
    public final u6.a_2 onGallery;
    public final u6.a_2 onImport;
    public final u6.a_2 onText;

    public ImportOptionsContent(QuizImportViewModel quizImportViewModel, u6.a_2 onCamera, u6.a_2 onGallery, u6.a_2 onImport, u6.a_2 onText, int flags) {
        this.viewModel = quizImportViewModel;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.onImport = onImport;
        this.onText = onText;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h2.t_2 composer = (h2.t_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always h2.b_2.v(24585), whatever obj2 held.
        int v = h2.b_2.v(24585);
        ImportScreenKt.ImportOptions(this.viewModel, this.onCamera, this.onGallery, this.onImport, this.onText, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
