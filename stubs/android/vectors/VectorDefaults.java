package vectors;

/** Stand-in: Compose's VectorKt defaults under a third name (besides g3.VectorKt). */
public final class VectorDefaults {
    public static final int defaultFillType = g3.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
