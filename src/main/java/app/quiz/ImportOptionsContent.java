/*
 * Replays one ImportScreenKt.ImportOptions call with the captured view model and four callbacks
 * each time it is invoked with a composer. Nothing is remembered here, so the target gets the same
 * arguments on every pass.
 */
package app.quiz;

public final class ImportOptionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QuizImportViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onCamera;
    public final kotlin.jvm.functions.Function0 onGallery;
    public final kotlin.jvm.functions.Function0 onImport;
    public final kotlin.jvm.functions.Function0 onText;

    /**
     * flags is accepted but not stored, so it has no effect on later calls.
     */
    public ImportOptionsContent(QuizImportViewModel quizImportViewModel, kotlin.jvm.functions.Function0 onCamera, kotlin.jvm.functions.Function0 onGallery, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onText, int flags) {
        this.viewModel = quizImportViewModel;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.onImport = onImport;
        this.onText = onText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always h2.Effects.updateChangedFlags(24585), whatever obj2 held.
        int v = h2.Effects.updateChangedFlags(24585);
        // The callbacks are passed in constructor order: camera, gallery, import, then text.
        ImportScreenKt.ImportOptions(this.viewModel, this.onCamera, this.onGallery, this.onImport, this.onText, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
