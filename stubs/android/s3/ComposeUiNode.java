package s3;

/** Stand-in: ComposeUiNode.Companion's constructor and setters (of modifier, composition locals, measure policy, hash). */
public final class ComposeUiNode {
    public static final a0_2 Constructor = node.NodeSetters.constructor;
    public static final h_2 SetModifier = node.NodeSetters.setModifier;
    public static final h_2 SetResolvedCompositionLocals = node.NodeSetters.setLocalMap;
    public static final h_2 SetMeasurePolicy = node.NodeSetters.setMeasurePolicy;
    public static final h_2 SetCompositeKeyHash = node.NodeSetters.setCompoundHash;

    private ComposeUiNode() {
    }
}
