package text;

/** Stand-in: Compose's TextRange companion under an invented name (d4.k0_2). */
public final class TextRanges {
    public static final int ZERO = d4.k0_2.c;

    private TextRanges() {
    }
}
