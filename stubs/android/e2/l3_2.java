// Stand-in: material3 Button, TextButton, OutlinedButton, IconButton, HorizontalDivider and AlertDialog under the
// name the code uses. The defaults masks count the original parameters (enabled is index 2 in each button).
package e2;

import kotlin.jvm.functions.Function0;

import node.UiNode;

public class l3_2 {
    /** A button node of kind: keeps onClick and enabled, runs content(RowScope, composer, changed) inside it. */
    static void button(String kind, Function0 onClick, t2.Modifier modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer) {
        UiNode.emit(composer, kind, null, modifier, () -> Material.run(content, i1.RowScopeInstance.INSTANCE, composer),
                "onClick", onClick, "enabled", enabled);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Function0 onClick, t2.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, Material.orDefault(enabled, defaults, 2, true), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(Function0 onClick, t2.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, Material.orDefault(enabled, defaults, 2, true), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void OutlinedButton(Function0 onClick, t2.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, Material.orDefault(enabled, defaults, 2, true), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Function0 onClick, t2.Modifier modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // IconButton's content has no RowScope.
        UiNode.emit(composer, "IconButton", null, modifier, () -> Material.run(content, composer),
                "onClick", onClick, "enabled", Material.orDefault(enabled, defaults, 2, true));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(t2.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        UiNode.emit(composer, "Divider", null, modifier, null);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a "Dialog" node keeping
     * onDismissRequest, with the title, text, dismiss and confirm slots inside (null slots are skipped); a back press
     * while it shows dismisses it.
     */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, t2.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        UiNode.emit(composer, "Dialog", null, modifier, () -> {
            Material.run(title, composer);
            Material.run(text, composer);
            Material.run(dismissButton, composer);
            Material.run(confirmButton, composer);
        }, "onDismissRequest", onDismissRequest);
        g0.g_2.BackHandler(!(properties instanceof window.DialogProperties)
                || ((window.DialogProperties) properties).dismissOnBackPress, onDismissRequest, composer, 0);
    }
}
