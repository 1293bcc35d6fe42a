// Stand-in: material3 Checkbox under the name the code uses.
package e2;

import kotlin.jvm.functions.Function1;

import node.UiNode;

public class m0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a "Checkbox" node; a click calls onCheckedChange(!checked). */
    public static void a(boolean checked, Function1 onCheckedChange, t2.Modifier modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        UiNode.emit(composer, "Checkbox", null, modifier, null, "checked", checked, "onClick", onClick, "enabled", enabled);
    }
}
