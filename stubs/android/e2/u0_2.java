// Stand-in: material3 FilterChip under the name the code uses.
package e2;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public class u0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): a "Chip" node
     * keeping onClick and "selected", with the label inside. R8 dropped the defaults mask, so the boolean the callers
     * pass in enabled's place (always false) is not read: the chip is enabled.
     */
    public static void a(boolean selected, Function0 onClick, Object label, t2.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed) {
        UiNode.emit(composer, "Chip", null, modifier, () -> {
            Material.run(leadingIcon, composer);
            Material.run(label, composer);
            Material.run(trailingIcon, composer);
        }, "onClick", onClick, "selected", selected);
    }
}
