package node;

/** Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf: a node outside composition reads the default. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue() : null;
    }
}
