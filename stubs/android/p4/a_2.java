package p4;

/**
 * Stand-in: Compose's Constraints (a value class; a is the packed value). Packed here as four 16-bit fields
 * (minWidth, maxWidth, minHeight, maxHeight; 0xffff is unbounded): j minWidth, h maxWidth, i minHeight, g maxHeight,
 * a copy$default (mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight).
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xffff;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(value, 0);
    }

    private static int get(long packed, int shift) {
        int value = (int) ((packed >>> shift) & UNBOUNDED);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int j(long packed) {
        return get(packed, 0);
    }

    public static int h(long packed) {
        return get(packed, 16);
    }

    public static int i(long packed) {
        return get(packed, 32);
    }

    public static int g(long packed) {
        return get(packed, 48);
    }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }
}
