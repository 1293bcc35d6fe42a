package k3;

/**
 * Stand-in for an R8-merged holder of Compose statics. Scroll: I rememberScrollState(0), M verticalScroll(state, flag)
 * (a "verticalScroll" element keeping the state). The icon members under this name are added beside them.
 */
public final class c_2 {
    private c_2() {
    }

    public static g3.f_2 S;
    public static g3.f_2 T;

    public static g3.ImageVector t() {
        return g3.ImageVector.named("Filled.Add");
    }

    public static foundation.ScrollPosition I(androidx.compose.runtime.Composer composer) {
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == h2.ComposerCompanion.Empty) {
            state = new foundation.ScrollPosition(0);
            c.updateRememberedValue(state);
        }
        return (foundation.ScrollPosition) state;
    }

    public static androidx.compose.ui.Modifier M(t2.Modifier modifier, foundation.ScrollPosition state, boolean flag) {
        return modifier.then(new ui.ModifierElement("verticalScroll", state, flag));
    }
}
