package parts;

import app.quiz.HomeScreenContent;
import app.quiz.QuizImportViewModel;
import app.quiz.QuizScreenCallbacks;
import app.quiz.QuizScreens;
import app.quiz.ValueConsumer;

/**
 * Composable bodies picked by id: 3 the "重置" action of the crop header (7 is its click: zoom 1,
 * no offset), 4 redraws CropScreen, 5 the "重新匹配" button of the edit-stem dialog, 6 the
 * download/install button of the update dialog.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    public ContentLambda(Object first, Object second, Object third, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke() {
        ((h2.SnapshotMutableFloatState) this.first).setFloatValue(1.0F);
        ((h2.SnapshotMutableFloatState) this.second).setFloatValue(0.0F);
        ((h2.SnapshotMutableFloatState) this.third).setFloatValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        int changed = (Integer) obj2;
        h2.x0_2 empty = h2.ComposerCompanion.Empty;
        if (this.id == 4) {
            QuizScreens.CropScreen((android.graphics.Bitmap) this.first, (kotlin.jvm.functions.Function0) this.second,
                    (kotlin.jvm.functions.Function1) this.third, composer, h2.Effects.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.id) {
                case 3: {
                    Object onReset = composer.rememberedValue();
                    if (onReset == empty) {
                        onReset = new ContentLambda(this.first, this.second, this.third, 7);
                        composer.updateRememberedValue(onReset);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) onReset, null, false, null, null, null, QuizScreens.resetButtonContent, composer, 805306368, 510);
                    break;
                }
                case 5: {
                    QuizImportViewModel viewModel = (QuizImportViewModel) this.first;
                    h2.SnapshotMutableState query = (h2.SnapshotMutableState) this.second;
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(query);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        // Hides the dialog and searches the edited stem.
                        onClick = new ValueConsumer(new QuizScreenCallbacks(viewModel, (h2.SnapshotMutableState) this.third, 2), query, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) onClick, null, !kotlin.text.StringsKt.isBlank((String) query.getValue()), null, null, null, QuizScreens.rematchButtonContent, composer, 805306368, 506);
                    break;
                }
                default: {
                    QuizImportViewModel viewModel = (QuizImportViewModel) this.first;
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(this.second) | composer.changedInstance(this.third);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new app.quiz.PermissionOrInstallAction(viewModel, (android.content.Context) this.second, (c.ActivityResultLauncher) this.third);
                        composer.updateRememberedValue(onClick);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                            p2.ComposableLambdaKt.rememberComposableLambda(-1463850214, new HomeScreenContent(viewModel, 7), composer), composer, 805306368, 510);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
