package a;

/**
 * Stand-in for an R8-merged holder: Compose members.
 */
public final class a_2 {
    private a_2() {
    }

    // ---- Compose member: the text-selection handle composable

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
     * modifier): a "SelectionHandle" node (it draws nothing here).
     */
    public static void e(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, t2.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        node.UiNode.emit(composer, "SelectionHandle", null, modifier, null);
    }

    // Compose icons: caches (Q ErrorOutline, P Check) and the getter.
    public static g3.f_2 Q;
    public static g3.f_2 P;

    public static g3.ImageVector H() {
        return g3.ImageVector.named("Outlined.Info");
    }
}
