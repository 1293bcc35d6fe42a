package units;

/** Stand-in: Compose's IntOffset (packed ints: x high, y low). */
public class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
