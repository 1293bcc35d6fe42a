package node;

/** Stand-in: a node property setter (ComposeUiNode.Set*); invoke(node, value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
