package s3;

/** Stand-in: the node constructor function under the name the code uses (see node.NodeFactory). */
public interface a0_2 extends node.NodeFactory {
}
