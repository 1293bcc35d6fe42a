package g3;

/** Stand-in: Compose's VectorKt defaults under another name (g3.h0_2). */
public final class VectorDefaults {
    public static final int DefaultTint = h0_2.DefaultFillType;

    private VectorDefaults() {
    }
}
