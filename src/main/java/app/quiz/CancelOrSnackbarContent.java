package app.quiz;

/**
 * Composable bodies picked by id: 7 the "取消" button of the text search dialog, 8 the snackbar host
 * of the root scaffold, which shows the prompts.
 */
public final class CancelOrSnackbarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final Object target;

    public CancelOrSnackbarContent(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.id) {
                case 7:
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) this.target, null, false, null, null, null, QuizScreens.textSearchCancelButtonContent, composer, 805306368, 510);
                    break;
                default:
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((app.update.SnackbarHostState) this.target, null, null, composer, 0, 6);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
