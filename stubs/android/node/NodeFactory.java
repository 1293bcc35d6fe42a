package node;

/** Stand-in: the node constructor function (ComposeUiNode.Constructor); invoke() makes a UiNode. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
