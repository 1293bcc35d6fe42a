package p1;

/** Stand-in: a Compose text-selection CompositionLocal (a), null by default. */
public final class m_2 {
    public static final h2.StaticProvidableCompositionLocal a = new h2.StaticProvidableCompositionLocal(() -> null);

    private m_2() {
    }
}
