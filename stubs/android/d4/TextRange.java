package d4;

/** Stand-in: Compose's TextRange, boxed (a: start in the high 32 bits, end in the low 32); c is the companion marker. */
public final class TextRange {
    public static final int c = 0;

    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
