package platform;

/** Stand-in: platform composition locals under readable names: DENSITY (t3.i1_2.h), controller (LocalClipboardManager; the host provides it). */
public final class PlatformLocals {
    public static final h2.StaticProvidableCompositionLocal DENSITY = t3.i1_2.h;
    public static final h2.StaticProvidableCompositionLocal controller = new h2.StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private PlatformLocals() {
    }
}
