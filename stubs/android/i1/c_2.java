package i1;

/** Stand-in: Compose's Spacer (a) and window-insets padding (e) under the name the code uses (see foundation.LayoutModifiers). */
public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, t2.Modifier modifier) {
        node.UiNode.emit(composer, "Spacer", null, modifier, null);
    }

    public static androidx.compose.ui.Modifier e(t2.Modifier modifier) {
        return modifier.then(new d0_2(null));
    }
}
