package d4;

/** Stand-in: Compose's TextRangeKt and TextStyleKt: b(start, end) = TextRange packed; h = resolveDefaults. */
public final class c0_2 {
    private c0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static l0_2 h(l0_2 style, Object layoutDirection) {
        return style;
    }
}
