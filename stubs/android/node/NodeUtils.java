package node;

/** Stand-in: a modifier-node lookup of the text toolbar internals: nodes are not attached here, so nothing is found. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object getElement(Object owner, Object key) {
        return null;
    }
}
