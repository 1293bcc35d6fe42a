package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the test-side query of the node tree (what the launcher and the tests use in place of a screen):
 * find a node by its text, click it, type into a text field, dump the screen. When a "Dialog" node is present
 * the last one is searched first.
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

    /** The strings a node can be found by: its text, its "label", "placeholder", "contentDescription" and String "value", and a semantics contentDescription. */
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
        return out;
    }

    /** The node whose text equals text, else the first whose text contains it; null if none. */
    public static UiNode find(UiNode root, String text) {
        List<UiNode> dialogs = new ArrayList<>();
        for (UiNode node : all(root)) {
            if ("Dialog".equals(node.kind)) {
                dialogs.add(node);
            }
        }
        if (!dialogs.isEmpty()) {
            UiNode found = findIn(dialogs.get(dialogs.size() - 1), text);
            if (found != null) {
                return found;
            }
        }
        return findIn(root, text);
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

    /** Types newText into the first enabled text field (replacing its value); returns the field. */
    public static UiNode type(UiNode root, String newText) {
        UiNode searchRoot = root;
        for (UiNode node : all(root)) {
            if ("Dialog".equals(node.kind) && textField(node) != null) {
                searchRoot = node;
            }
        }
        for (UiNode node : all(searchRoot)) {
            if (node.props.get("onValueChange") instanceof Function1 && node.isEnabled()) {
                return enter(node, newText);
            }
        }
        throw new IllegalStateException("No text field on screen:\n" + dump(root));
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
        boolean clickable = node.clickAction() != null || node.props.containsKey("onClick");
        String text = node.text;
        String line;
        if (field) {
            Object label = node.props.get("label");
            line = "<" + node.kind + (label != null ? " " + label : "") + ": " + node.props.get("value") + ">";
        } else if (clickable) {
            line = "[" + (text != null ? text : node.kind) + "]";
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
