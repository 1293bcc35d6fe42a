package g3;

/** Stand-in: Compose's VectorKt defaults: DefaultFillType (NonZero). */
public final class h0_2 {
    public static final int DefaultFillType = 0;

    private h0_2() {
    }
}
