package vectors;

/** Stand-in: Compose's VectorKt defaults under a third name (g3.h0_2). */
public final class VectorDefaults {
    public static final int defaultFillType = g3.h0_2.DefaultFillType;

    private VectorDefaults() {
    }
}
