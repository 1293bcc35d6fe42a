package s3;

/** Stand-in: ComposeUiNode.Companion's constructor (b) and setters: c modifier, d locals, e measure policy, f hash. */
public final class i_2 {
    public static final a0_2 b = node.NodeSetters.constructor;
    public static final h_2 c = node.NodeSetters.setModifier;
    public static final h_2 d = node.NodeSetters.setLocalMap;
    public static final h_2 e = node.NodeSetters.setMeasurePolicy;
    public static final h_2 f = node.NodeSetters.setCompoundHash;

    private i_2() {
    }
}
