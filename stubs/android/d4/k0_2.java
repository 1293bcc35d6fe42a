package d4;

/** Stand-in: Compose's TextRange, boxed (a: start in the high 32 bits, end in the low 32); c is the companion marker. */
public final class k0_2 {
    public static final int c = 0;

    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
