// Stand-in: material3 NavigationBar and NavigationBarItem under the name the code uses.
package e2;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public class m2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)). */
    public static void a(t2.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "NavigationBar", null, modifier, () -> Material.run(content, i1.RowScopeInstance.INSTANCE, composer));
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) on a RowScope: a
     * "NavigationBarItem" node keeping onClick and "selected", with the icon and label inside. R8 dropped the defaults
     * mask, so the booleans the callers pass for enabled and alwaysShowLabel (always false) are not read.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, t2.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "NavigationBarItem", null, modifier, () -> {
            Material.run(icon, composer);
            Material.run(label, composer);
        }, "onClick", onClick, "selected", selected);
    }
}
