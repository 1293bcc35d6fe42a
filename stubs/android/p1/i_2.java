package p1;

/** Stand-in: a Compose text type met in a merged internal lambda; a is its companion marker. */
public final class i_2 {
    public static final int a = 0;

    private i_2() {
    }
}
