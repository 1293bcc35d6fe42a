package units;

/** Stand-in: Compose's DpOffset (packed floats: x high, y low). */
public class DpPoint {
    public final long packed;

    public DpPoint(long packed) {
        this.packed = packed;
    }
}
