package textlayout;

/** Stand-in: Compose's TextRange companion under another invented name (d4.TextRange); rangeEquals compares packed ranges. */
public final class TextRanges {
    public static final int DEFAULT = d4.TextRange.c;

    private TextRanges() {
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}
