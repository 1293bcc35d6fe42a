package t3;

/** Stand-in: Compose's platform composition locals under the names the code uses: h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection (the host provides density). */
public final class i1_2 {
    public static final h2.r2_2 h = new h2.r2_2(() -> new units.DensityScale(1f));
    public static final h2.r2_2 k = new h2.r2_2(() -> null);
    public static final h2.r2_2 n = new h2.r2_2(() -> p4.m_2.Ltr);

    private i1_2() {
    }
}
