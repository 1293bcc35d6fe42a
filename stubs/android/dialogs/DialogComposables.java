// Stand-in: readable names of Compose composables QuizScreens calls: dialog = ui.window.Dialog,
// rememberLauncher = activity-compose's rememberLauncherForActivityResult.
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.UiNode;

public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node keeping onDismissRequest, with content inside;
     * a back press while it shows dismisses it.
     */
    public static void dialog(Function0 onDismissRequest, window.DialogProperties properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "Dialog", null, null, () -> e2.Material.run(content, composer),
                "onDismissRequest", onDismissRequest);
        g0.g_2.BackHandler(properties == null || properties.dismissOnBackPress, onDismissRequest, composer, 0);
    }

    /** rememberLauncherForActivityResult (see f0.p_2.rememberLauncherForActivityResult). */
    public static camera.callbacks.ActivityLauncher rememberLauncher(f.a_2 contract, Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return f0.p_2.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
