package foundation;

/** Stand-in: LocalOverscrollConfiguration (CONFIG; null by default: no overscroll effect). */
public final class OverscrollLocals {
    public static final h2.DynamicProvidableCompositionLocal CONFIG = new h2.DynamicProvidableCompositionLocal(() -> null);

    private OverscrollLocals() {
    }
}
