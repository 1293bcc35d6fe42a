package node;

/** Stand-in: Compose's modifier-node lookup by key: no node tree is attached, so nothing is found. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object getElement(Object owner, Object key) {
        return null;
    }
}
