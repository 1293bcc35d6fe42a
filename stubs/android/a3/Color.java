package a3;

/**
 * Stand-in: Compose's Color: the boxed value (the packed long of a3.ColorKt.Color), the companion's colours
 * and copy(alpha).
 */
public final class Color {
    public static final long Black = ColorKt.Color(0xff000000L);
    public static final long White = ColorKt.Color(0xffffffffL);
    public static final long Transparent = ColorKt.Color(0x00000000L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long copy(float alpha, long color) {
        int value = argb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (value & 0xffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08x)", argb(value));
    }
}
