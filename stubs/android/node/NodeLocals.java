package node;

/** Stand-in: CompositionLocalConsumerModifierNode.currentValueOf: nodes are not attached here, so the local's default. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
