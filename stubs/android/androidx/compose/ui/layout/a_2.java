package androidx.compose.ui.layout;

/**
 * Stand-in: Compose's OnSizeChanged and LayoutModifier functions under the name the code uses: e onSizeChanged (an
 * "onSizeChanged" element keeping the Function1; runtime.ComposeHost delivers sizes as units.IntDimensions), b layout(measure) (a
 * "layout" element keeping the measure block).
 */
public final class a_2 {
    public static final String ON_SIZE_CHANGED = "onSizeChanged";

    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(t2.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new ui.ModifierElement(ON_SIZE_CHANGED, onSizeChanged));
    }

    public static androidx.compose.ui.Modifier b(kotlin.jvm.functions.Function3 measure) {
        return new ui.ModifierElement("layout", measure);
    }
}
