package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's layout node (LayoutNode/ComposeUiNode). The tree of these is what the screen shows:
 * a kind ("Layout" for nodes made by the code's own factory; UI stand-ins use "Text", "Button", "TextField",
 * "Dialog", ...), an optional text, the materialized modifier, a property map ("onClick", "enabled", "value",
 * "onValueChange", "checked", "label", ...), parent and children.
 */
public class UiNode {
    public static final s3.ComposeUiNodeCompanion COMPANION = s3.ComposeUiNodeCompanion.INSTANCE;
    private static final int EMIT_KEY = 0x5e1f;

    public String kind = "Layout";
    public String text;
    public t2.Modifier modifier = t2.ModifierCompanion.INSTANCE;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public runtime.CompositionLocalMap localMap;
    public int compoundHash;

    /**
     * Emits a node of the given kind at the composer's position, as generated code does (a group keyed by the
     * kind, the modifier materialized, the node made or reused through NodeSetters), sets its text, modifier and
     * properties (key, value pairs; they replace last pass's), runs content (may be null) inside it, and returns it.
     */
    public static UiNode emit(androidx.compose.runtime.Composer composer, String kind, String text, t2.Modifier modifier,
            Runnable content, Object... props) {
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        c.startReplaceGroup(EMIT_KEY ^ kind.hashCode());
        t2.Modifier materialized = ui.Modifiers.materialize(c, modifier == null ? t2.ModifierCompanion.INSTANCE : modifier);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeSetters.constructor);
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.kind = kind;
        node.text = text;
        node.modifier = materialized;
        node.localMap = c.currentCompositionLocalMap();
        node.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        if (content != null) {
            content.run();
        }
        c.end(true);
        c.end(false);
        return node;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    /** False when the "enabled" property is false. */
    public boolean isEnabled() {
        return !Boolean.FALSE.equals(props.get("enabled"));
    }

    /**
     * The click action of this node itself, or null: an enabled "clickable"/"selectable" modifier element, a
     * "toggleable" element (flips it), or an "onClick" Function0 property of an enabled node.
     */
    public Runnable clickAction() {
        for (ui.ModifierElement element : modifier.elements()) {
            boolean enabled = !Boolean.FALSE.equals(element.extra);
            if ((ui.ModifierElement.CLICKABLE.equals(element.kind) || ui.ModifierElement.SELECTABLE.equals(element.kind))
                    && enabled && element.value instanceof Function0) {
                return () -> ((Function0<?>) element.value).invoke();
            }
            if (ui.ModifierElement.TOGGLEABLE.equals(element.kind) && element.extra instanceof Function1) {
                return () -> ((Function1) element.extra).invoke(!Boolean.TRUE.equals(element.value));
            }
        }
        Object onClick = props.get("onClick");
        if (onClick instanceof Function0 && isEnabled()) {
            return () -> ((Function0<?>) onClick).invoke();
        }
        return null;
    }

    @Override
    public String toString() {
        return text == null ? kind : kind + " \"" + text + "\"";
    }
}
