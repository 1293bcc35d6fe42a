package p1;

/** Stand-in: Compose's TextLayoutResultProxy: b(position, coerce) is the text offset at a position (type only). */
public class i1_2 {
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
