package p1;

/** Stand-in: Compose's computeSizeForDefaultText: nothing is laid out, so the size is 0 x 0. */
public final class w0_2 {
    private w0_2() {
    }

    public static long b(d4.l0_2 style, Object density, h4.d_2 fontResolver) {
        return 0L;
    }
}
