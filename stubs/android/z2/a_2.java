package z2;

/**
 * Stand-in: Compose's Offset (a value class boxed). The packed value (a, packed, packedValue) holds x's float bits
 * in the high 32 bits and y's in the low 32. Static a is copy$default (mask 1 keeps x and sets y, mask 2 sets x and
 * keeps y), f is plus on packed values. geometry.Position is the bottom of its names (Kotlin's Offset and z2.Offset
 * are aliases of it).
 */
public class a_2 {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;
    public final long packed;
    public final long packedValue;

    public a_2(long packed) {
        this.a = packed;
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long a(long packed, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public float getX() {
        return x(packed);
    }

    public float getY() {
        return y(packed);
    }

    public geometry.Position plus(a_2 other) {
        return new geometry.Position(f(packed, other.packed));
    }

    public geometry.Position minus(a_2 other) {
        return new geometry.Position(pack(getX() - other.getX(), getY() - other.getY()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
