package layout;

/** Stand-in: a layout composition local a modifier node reads (LOCAL; null by default). */
public final class LayoutLocals {
    public static final h2.StaticProvidableCompositionLocal LOCAL = new h2.StaticProvidableCompositionLocal(() -> null);

    private LayoutLocals() {
    }
}
