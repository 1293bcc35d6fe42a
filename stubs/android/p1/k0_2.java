package p1;

import java.text.BreakIterator;

/** Stand-in: Compose's grapheme-boundary helpers: q() the iterator (b: boundary before an offset), m(text, offset) the one after. */
public final class k0_2 {
    private static final k0_2 INSTANCE = new k0_2();

    public static k0_2 q() {
        return INSTANCE;
    }

    public int b(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(Math.min(offset + 1, text.length()));
    }

    public static int m(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = offset >= text.length() ? BreakIterator.DONE : iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
