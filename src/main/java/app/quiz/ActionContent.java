/*
 * Compose restart lambda that redraws one import composable. invoke casts the first argument to
 * the composer, reads the second as an int and ignores it, and passes the stored view model and
 * action on. Id 0 calls QuizScreens.ImportScreen and any other id calls
 * ImportScreenKt.ImportButton. It always returns Unit.
 */
package app.quiz;

public final class ActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ kotlin.jvm.functions.Function0 action;
    public final /* synthetic */ QuizImportViewModel viewModel;

    /**
     * The first int parameter is never stored. Only i2 reaches $r8$classId and chooses the branch.
     */
    public /* synthetic */ ActionContent(QuizImportViewModel viewModel, kotlin.jvm.functions.Function0 action, int i, int i2) {
        this.$r8$classId = i2;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                h2.ComposerImpl composer = (h2.ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The changed mask is the fixed constant 9 run through updateChangedFlags, not a
                // captured value, so both branches restart with the same flags.
                QuizScreens.ImportScreen(this.viewModel, this.action, composer, h2.Effects.updateChangedFlags(9));
                break;
            default:
                h2.ComposerImpl composer2 = (h2.ComposerImpl) obj;
                ((Number) obj2).intValue();
                ImportScreenKt.ImportButton(this.viewModel, this.action, composer2, h2.Effects.updateChangedFlags(9));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
