package pointer;

/** Stand-in: the empty pointerInput key. */
public final class PointerKeys {
    public static final PointerKey empty = new PointerKey();

    private PointerKeys() {
    }
}
