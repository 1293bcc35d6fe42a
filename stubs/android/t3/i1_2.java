package t3;

/** Stand-in: Compose's platform composition locals under the names the code uses: h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection (the host provides density). */
public final class i1_2 {
    public static final h2.StaticProvidableCompositionLocal h = new h2.StaticProvidableCompositionLocal(() -> new units.DensityScale(1f));
    public static final h2.StaticProvidableCompositionLocal k = new h2.StaticProvidableCompositionLocal(() -> null);
    public static final h2.StaticProvidableCompositionLocal n = new h2.StaticProvidableCompositionLocal(() -> p4.m_2.Ltr);

    private i1_2() {
    }
}
