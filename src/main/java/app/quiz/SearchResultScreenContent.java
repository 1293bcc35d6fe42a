/*
 * Recomposition lambda that calls QuizScreens.SearchResultScreen again with the view model and the
 * camera and import callbacks captured at construction.
 */
package app.quiz;

public final class SearchResultScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final QuizImportViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onCamera;
    public final kotlin.jvm.functions.Function0 onImport;

    public SearchResultScreenContent(final QuizImportViewModel viewModel, final kotlin.jvm.functions.Function0 onCamera, final kotlin.jvm.functions.Function0 onImport, final int flags, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onCamera = onCamera;
        this.onImport = onImport;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final h2.ComposerImpl composer = (h2.ComposerImpl)o;
        // Variant 1 and every other value make the same call, so variant does not change what is
        // drawn. The changed mask comes from the fixed value 9, and the second argument is
        // ignored.
        switch (variant) {
            default: {
                final int changed = h2.Effects.updateChangedFlags(9);
                QuizScreens.SearchResultScreen(this.viewModel, this.onCamera, this.onImport, composer, changed);
                break;
            }
            case 1: {
                final int changed2 = h2.Effects.updateChangedFlags(9);
                QuizScreens.SearchResultScreen(this.viewModel, this.onCamera, this.onImport, composer, changed2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
