package geometry;

/** Stand-in: Compose's Size (packed floats: width high, height low). */
public class Dimensions {
    public final long packed;

    public Dimensions(long packed) {
        this.packed = packed;
    }
}
