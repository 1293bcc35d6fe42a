package a3;

/**
 * Stand-in: Compose's Color: the boxed value (a_3, the packed long of a3.j0_2.d) and the companion's colours;
 * b is Black both as a field and, as a method, copy(alpha).
 */
public final class u_2 {
    public static final long b = j0_2.d(0xff000000L);
    public static final long d = j0_2.d(0xffffffffL);
    public static final long h = j0_2.d(0x00000000L);

    public final long a_3;

    public u_2(long value) {
        this.a_3 = value;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        int value = argb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return j0_2.d((a << 24) | (value & 0xffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08x)", argb(a_3));
    }
}
