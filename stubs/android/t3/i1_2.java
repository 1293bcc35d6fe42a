// Stand-in: ui's platform CompositionLocals under the name the code uses: h = LocalDensity, k =
// LocalFontFamilyResolver, n = LocalLayoutDirection. As in Compose, reading one nobody provides fails.
package t3;

public final class i1_2 {
    public static final h2.r2_2 h = new h2.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final h2.r2_2 k = new h2.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final h2.r2_2 n = new h2.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private i1_2() {
    }
}
