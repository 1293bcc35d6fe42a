package i6;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged holder: Kotlin's listOf and throwIndexOverflow, and ContextCompat's
 * checkSelfPermission. The Compose members under this name are added beside them.
 */
public final class m_2 {
    private m_2() {
    }

    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int o(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    // ---- Compose members: two (modifier, content) composables and a pointer-input helper

    /** A composable taking (modifier, content): a "Box" node with content inside. */
    public static void c(t2.p_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        node.UiNode.emit(composer, "Box", null, modifier, () -> e2.Material.run(content, composer));
    }

    /** A composable taking (modifier, content): a "Box" node with content inside. */
    public static void d(t2.p_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        node.UiNode.emit(composer, "Box", null, modifier, () -> e2.Material.run(content, composer));
    }

    /** A suspend pointer-input helper: runs block with the scope as receiver (block(scope, continuation)). */
    public static Object k(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
