package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose's Background and Clickable functions (R8-merged) under the name the code uses:
 * background(color, shape), background(brush), clickable$default(enabled, onClickLabel, onClick, mask; mask
 * bit 1 leaves enabled at true). clickable is a "clickable" element keeping onClick and enabled.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier background(t2.Modifier modifier, long color, Object shape) {
        return modifier.then(new ui.ModifierElement("background", color, shape));
    }

    public static androidx.compose.ui.Modifier background(t2.Modifier modifier, Object brush) {
        return modifier.then(new ui.ModifierElement("background", brush));
    }

    public static androidx.compose.ui.Modifier clickable$default(t2.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static androidx.compose.ui.Modifier clickable(t2.Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new ui.ModifierElement(ui.ModifierElement.CLICKABLE, onClick, enabled));
    }
}
