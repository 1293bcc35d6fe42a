package g3;

/** Stand-in: Compose's VectorKt defaults under another name (besides g3.VectorKt). */
public final class VectorDefaults {
    public static final int DefaultTint = VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
