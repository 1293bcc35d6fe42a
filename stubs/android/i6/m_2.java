package i6;

import android.content.Context;

/**
 * Stand-in for an R8-merged holder: ContextCompat's checkSelfPermission; Compose's awaitEachGesture (k). Other Compose members under this name are added beside them.
 */
public final class m_2 {
    private m_2() {
    }

    public static int o(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    // Compose icons: caches (a_3 CenterFocusStrong, d SystemUpdate) and getters.
    public static g3.f_2 a_3;
    public static g3.f_2 d;

    public static g3.ImageVector x() {
        return g3.ImageVector.named("Outlined.UploadFile");
    }

    public static g3.ImageVector y() {
        return g3.ImageVector.named("Outlined.History");
    }

    /** Compose's awaitEachGesture(scope, block) (see androidx.compose.foundation.gestures). */
    public static Object k(m3.x_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitEachGesture(scope, block, continuation);
    }

    // ---- Compose members: two (modifier, content) composables and a pointer-input helper

    /** A composable taking (modifier, content): a "Box" node with content inside. */
    public static void c(t2.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        node.UiNode.emit(composer, "Box", null, modifier, () -> e2.Material.run(content, composer));
    }

    /** A composable taking (modifier, content): a "Box" node with content inside. */
    public static void d(t2.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        node.UiNode.emit(composer, "Box", null, modifier, () -> e2.Material.run(content, composer));
    }
}
