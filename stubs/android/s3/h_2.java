package s3;

/** Stand-in: a node property setter under the name the code uses (see node.NodeSetter). */
public interface h_2 extends node.NodeSetter {
}
