package s3;

/** Stand-in: ComposeUiNode.Companion's constructor and setters (of modifier, composition locals, measure policy, hash). */
public final class ComposeUiNode {
    public static final node.NodeFactory Constructor = node.NodeSetters.constructor;
    public static final node.NodeSetter SetModifier = node.NodeSetters.setModifier;
    public static final node.NodeSetter SetResolvedCompositionLocals = node.NodeSetters.setLocalMap;
    public static final node.NodeSetter SetMeasurePolicy = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetter SetCompositeKeyHash = node.NodeSetters.setCompoundHash;

    private ComposeUiNode() {
    }
}
