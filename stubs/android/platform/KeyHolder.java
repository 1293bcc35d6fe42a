// Stand-in: the key of the element a node holds, under the name SwitchFunction uses.
package platform;

public final class KeyHolder {
    public static final Object elementKey = new Object();

    private KeyHolder() {
    }
}
