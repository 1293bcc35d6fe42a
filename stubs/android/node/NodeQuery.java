package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the test-side query of the node tree (what the launcher and the tests use in place of a screen):
 * find a node by its text, list the controls with a text or name, click it, type into a text field, dump the screen.
 * When a "Dialog" node is present the last one is searched first.
 */
public final class NodeQuery {
    private NodeQuery() {
    }

    /** Every node under root (root included), in tree order. */
    public static List<UiNode> all(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * The strings a node can be found by: its text, its "label", "placeholder", "contentDescription" and String "value",
     * a semantics contentDescription, and the name of a control that shows no text.
     */
    public static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        if (node.text != null) {
            out.add(node.text);
        }
        for (String key : new String[] {"label", "placeholder", "contentDescription", "value"}) {
            if (node.props.get(key) instanceof String) {
                out.add((String) node.props.get(key));
            }
        }
        ui.ModifierElement semantics = node.modifier.find("semantics");
        if (semantics != null && ((java.util.Map) semantics.value).get("contentDescription") instanceof String) {
            out.add((String) ((java.util.Map) semantics.value).get("contentDescription"));
        }
        String name = name(node);
        if (name != null && !out.contains(name)) {
            out.add(name);
        }
        return out;
    }

    /** A node a tap is meant for: it has a click action, an "onClick" property or a clickable element, even when disabled. */
    public static boolean control(UiNode node) {
        if (node.clickAction() != null || node.props.containsKey("onClick")) {
            return true;
        }
        for (ui.ModifierElement element : node.modifier.elements()) {
            if (ui.ModifierElement.CLICKABLE.equals(element.kind) || ui.ModifierElement.SELECTABLE.equals(element.kind)
                    || ui.ModifierElement.TOGGLEABLE.equals(element.kind)) {
                return true;
            }
        }
        return false;
    }

    /**
     * What names a control that shows no text (no text in it): the first content description in it, else the first
     * icon's name in it, else its kind ("Checkbox"); null for other nodes.
     */
    public static String name(UiNode node) {
        if (!control(node)) {
            return null;
        }
        List<UiNode> inside = all(node);
        for (UiNode inner : inside) {
            if (inner.text != null) {
                return null;
            }
        }
        for (UiNode inner : inside) {
            Object description = inner.props.get("contentDescription");
            ui.ModifierElement semantics = inner.modifier.find("semantics");
            if (!(description instanceof String) && semantics != null) {
                description = ((java.util.Map) semantics.value).get("contentDescription");
            }
            if (description instanceof String) {
                return (String) description;
            }
        }
        for (UiNode inner : inside) {
            if (inner.props.get("icon") instanceof String) {
                return (String) inner.props.get("icon");
            }
        }
        return node.kind;
    }

    /** The node whose text equals text, else the first whose text contains it; null if none. */
    public static UiNode find(UiNode root, String text) {
        UiNode dialog = lastDialog(root);
        if (dialog != null) {
            UiNode found = findIn(dialog, text);
            if (found != null) {
                return found;
            }
        }
        return findIn(root, text);
    }

    /** The last "Dialog" node under root, which find and controls search first; null if none. */
    private static UiNode lastDialog(UiNode root) {
        UiNode dialog = null;
        for (UiNode node : all(root)) {
            if ("Dialog".equals(node.kind)) {
                dialog = node;
            }
        }
        return dialog;
    }

    private static UiNode findIn(UiNode root, String text) {
        List<UiNode> nodes = all(root);
        for (UiNode node : nodes) {
            if (texts(node).contains(text)) {
                return node;
            }
        }
        for (UiNode node : nodes) {
            for (String candidate : texts(node)) {
                if (candidate.contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * The controls with this text or name, in screen order: for each node with exactly this text (else, when none
     * has, each containing it) the nearest control from it up to its dialog or the root, once each; searched in the
     * last "Dialog" node first, as find does. Disabled controls count (their clickAction is null); labels outside
     * any control do not.
     */
    public static List<UiNode> controls(UiNode root, String text) {
        UiNode dialog = lastDialog(root);
        List<UiNode> found = dialog == null ? new ArrayList<>() : controlsIn(dialog, text);
        return found.isEmpty() ? controlsIn(root, text) : found;
    }

    private static List<UiNode> controlsIn(UiNode root, String text) {
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> containing = new ArrayList<>();
        for (UiNode node : all(root)) {
            UiNode control = node;
            while (control != null && !control(control) && !"Dialog".equals(control.kind)) {
                control = control.parent;
            }
            if (control == null || !control(control)) {
                continue;
            }
            List<String> texts = texts(node);
            if (texts.contains(text)) {
                if (!exact.contains(control)) {
                    exact.add(control);
                }
            } else if (texts.stream().anyMatch(candidate -> candidate.contains(text)) && !containing.contains(control)) {
                containing.add(control);
            }
        }
        return exact.isEmpty() ? containing : exact;
    }

    /** find, or IllegalStateException with the screen. */
    public static UiNode require(UiNode root, String text) {
        UiNode node = find(root, text);
        if (node == null) {
            throw new IllegalStateException("No node with text \"" + text + "\" on screen:\n" + dump(root));
        }
        return node;
    }

    /**
     * Clicks the node with this text: runs the click action of the nearest node from it up to the root that has one.
     * When that node has none (a plain label), the first other node with exactly this text that has one is clicked.
     */
    public static UiNode click(UiNode root, String text) {
        UiNode node = require(root, text);
        if (!clickable(node)) {
            for (UiNode other : all(root)) {
                if (texts(other).contains(text) && clickable(other)) {
                    return click(other);
                }
            }
        }
        return click(node);
    }

    private static boolean clickable(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (at.clickAction() != null) {
                return true;
            }
        }
        return false;
    }

    /** Runs the click action of node or of its nearest ancestor that has one; returns the node clicked. */
    public static UiNode click(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            Runnable action = at.clickAction();
            if (action != null) {
                action.run();
                return at;
            }
        }
        throw new IllegalStateException("Nothing clickable at " + node);
    }

    /** The nearest node with an "onValueChange" property: node itself, its descendants, then its ancestors. */
    public static UiNode textField(UiNode node) {
        for (UiNode candidate : all(node)) {
            if (candidate.props.get("onValueChange") instanceof Function1) {
                return candidate;
            }
        }
        for (UiNode at = node.parent; at != null; at = at.parent) {
            if (at.props.get("onValueChange") instanceof Function1) {
                return at;
            }
        }
        return null;
    }

    /** The first enabled text field, in the last dialog that has one, else on the screen; null if none. */
    public static UiNode field(UiNode root) {
        UiNode searchRoot = root;
        for (UiNode node : all(root)) {
            if ("Dialog".equals(node.kind) && textField(node) != null) {
                searchRoot = node;
            }
        }
        for (UiNode node : all(searchRoot)) {
            if (node.props.get("onValueChange") instanceof Function1 && node.isEnabled()) {
                return node;
            }
        }
        return null;
    }

    /** Types newText into the first enabled text field (replacing its value); returns the field. */
    public static UiNode type(UiNode root, String newText) {
        UiNode field = field(root);
        if (field == null) {
            throw new IllegalStateException("No text field on screen:\n" + dump(root));
        }
        return enter(field, newText);
    }

    /** Types newText into the text field found by fieldText (its label, placeholder, value or a text inside it). */
    public static UiNode type(UiNode root, String fieldText, String newText) {
        UiNode field = textField(require(root, fieldText));
        if (field == null) {
            throw new IllegalStateException("No text field at \"" + fieldText + "\"");
        }
        return enter(field, newText);
    }

    private static UiNode enter(UiNode field, String newText) {
        ((Function1) field.props.get("onValueChange")).invoke(newText);
        return field;
    }

    /** The screen: one line a text or control, in tree order, indented by nesting. */
    public static String dump(UiNode root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (UiNode child : node.children) {
            dump(child, next, out);
        }
    }

    private static String describe(UiNode node) {
        boolean field = node.props.get("onValueChange") instanceof Function1 && !node.props.containsKey("checked");
        boolean clickable = control(node);
        String text = node.text;
        String line;
        if (field) {
            Object label = node.props.get("label");
            line = "<" + node.kind + (label != null ? " " + label : "") + ": " + node.props.get("value") + ">";
        } else if (clickable) {
            String name = text != null ? null : name(node);
            line = "[" + (text != null ? text : name != null && !name.equals(node.kind) ? node.kind + " " + name : node.kind) + "]";
        } else if (text != null) {
            line = text;
        } else if (node.props.containsKey("checked") || "Dialog".equals(node.kind)) {
            line = node.kind;
        } else {
            return null;
        }
        if (node.props.containsKey("checked")) {
            line += Boolean.TRUE.equals(node.props.get("checked")) ? " (checked)" : " (unchecked)";
        }
        if (!node.isEnabled()) {
            line += " (disabled)";
        }
        return line;
    }
}
