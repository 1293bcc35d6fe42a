package y;

/**
 * Stand-in for an R8-merged holder: Compose members.
 */
public final class c_2 {
    private c_2() {
    }

    // ---- Compose members: two (modifier, content) composables

    /** A composable taking (modifier, content): a "Box" node with content inside. */
    public static void b(t2.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        node.UiNode.emit(composer, "Box", null, modifier, () -> e2.Material.run(content, composer));
    }

    /** A composable taking (modifier, content): a "Box" node with content inside. */
    public static void c(t2.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        node.UiNode.emit(composer, "Box", null, modifier, () -> e2.Material.run(content, composer));
    }

    // Compose icons: caches (b Edit, d TaskAlt) and getters.
    public static g3.f_2 b;
    public static g3.f_2 d;

    public static g3.ImageVector z() {
        return g3.ImageVector.named("Filled.CheckCircle");
    }

    public static g3.ImageVector B() {
        return g3.ImageVector.named("Outlined.PhotoLibrary");
    }
}
