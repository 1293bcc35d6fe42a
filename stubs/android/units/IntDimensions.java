package units;

/** Stand-in: IntSize under another name, the bottom of its names (see p4.l_2); packedEquals compares two packed values. */
public class IntDimensions extends unit.IntSize {
    public IntDimensions(long packed) {
        super(packed);
    }

    public static IntDimensions of(int width, int height) {
        return new IntDimensions(pack(width, height));
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
