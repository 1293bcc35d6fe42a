package platform;

/** Stand-in: the key under which a modifier node's element is looked up (type only). */
public final class KeyHolder {
    public static final Object elementKey = new Object();

    private KeyHolder() {
    }
}
