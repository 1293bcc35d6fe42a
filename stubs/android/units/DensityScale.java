package units;

/** Stand-in: Compose's Density under another name (see p4.c_2), the value LocalDensity holds. */
public class DensityScale implements p4.c_2 {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
