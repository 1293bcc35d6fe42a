package g3;

/** Stand-in: Compose's VectorKt defaults: DefaultFillType (NonZero). */
public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
