package node;

/** Stand-in: ComposeUiNode.Companion's constructor and setters (the same objects as s3.ComposeUiNode's fields). */
public final class NodeSetters {
    public static final node.NodeFactory constructor = new Op(0);
    public static final node.NodeSetter setModifier = new Op(1);
    public static final node.NodeSetter setLocalMap = new Op(2);
    public static final node.NodeSetter setMeasurePolicy = new Op(3);
    public static final node.NodeSetter setCompoundHash = new Op(4);

    private NodeSetters() {
    }

    private static final class Op implements node.NodeFactory, node.NodeSetter {
        private final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new UiNode();
        }

        /**
         * Each setter here only stores the value in a field of the UiNode, unlike Compose's
         * LayoutNode setters, which also invalidate layout; kind 4, like any unknown kind, takes
         * the default case.
         */
        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (kind) {
                case 1:
                    node.modifier = (t2.Modifier) value;
                    break;
                case 2:
                    node.localMap = (runtime.CompositionLocalMap) value;
                    break;
                case 3:
                    node.measurePolicy = value;
                    break;
                default:
                    node.compoundHash = (Integer) value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
