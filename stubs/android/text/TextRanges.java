package text;

/** Stand-in: Compose's TextRange companion under an invented name (d4.TextRange). */
public final class TextRanges {
    public static final int ZERO = d4.TextRange.c;

    private TextRanges() {
    }
}
