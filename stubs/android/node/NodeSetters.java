package node;

/** Stand-in: ComposeUiNode.Companion's constructor and setters (the same objects as s3.ComposeUiNode's fields). */
public final class NodeSetters {
    public static final s3.a0_2 constructor = new Op(0);
    public static final s3.h_2 setModifier = new Op(1);
    public static final s3.h_2 setLocalMap = new Op(2);
    public static final s3.h_2 setMeasurePolicy = new Op(3);
    public static final s3.h_2 setCompoundHash = new Op(4);

    private NodeSetters() {
    }

    private static final class Op implements s3.a0_2, s3.h_2 {
        private final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new UiNode();
        }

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
