// Stand-in: material3 OutlinedTextField(String value, ...) under the name the code uses.
package e2;

import kotlin.jvm.functions.Function1;

import node.UiNode;

public class OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, ?, maxLines, shape, colors): a "TextField" node keeping value, onValueChange and
     * enabled (defaults-mask index 3); the label runs inside it, the placeholder too while the value is empty, and
     * their texts become the "label" and "placeholder" properties.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, t2.Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int flags,
            int maxLines, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        UiNode node = UiNode.emit(composer, "TextField", null, modifier, () -> {
            Material.run(leadingIcon, composer);
            slot(composer, "Label", label);
            if (value == null || value.isEmpty()) {
                slot(composer, "Placeholder", placeholder);
            }
            Material.run(trailingIcon, composer);
            Material.run(supportingText, composer);
        }, "value", value, "onValueChange", onValueChange, "enabled", Material.orDefault(enabled, defaults, 3, true));
        for (UiNode child : node.children) {
            if ("Label".equals(child.kind)) {
                node.props.put("label", Material.firstText(child));
            } else if ("Placeholder".equals(child.kind)) {
                node.props.put("placeholder", Material.firstText(child));
            }
        }
    }

    /** Runs a slot lambda inside a node of the given kind (skipped when null). */
    static void slot(androidx.compose.runtime.Composer composer, String kind, Object content) {
        if (content != null) {
            UiNode.emit(composer, kind, null, null, () -> Material.run(content, composer));
        }
    }
}
