// Stand-in: the lookup of a node's element by key (DelegatableNode helpers) under the name SwitchFunction uses.
package node;

import java.util.Map;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The element holder keeps under key (holder is a Map), else null. */
    public static Object getElement(Object holder, Object key) {
        return holder instanceof Map ? ((Map<?, ?>) holder).get(key) : null;
    }
}
