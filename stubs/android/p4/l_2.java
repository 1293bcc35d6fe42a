package p4;

/**
 * Stand-in: Compose's IntSize (a value class boxed): width in the high 32 bits of a / packed, height in the low 32.
 * The other names (unit.IntSize, units.IntDimensions) are subclasses; units.IntDimensions is the bottom: sizes
 * handed to onSizeChanged are these.
 */
public class l_2 {
    public final long a;
    public final long packed;

    public l_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
