package q2;

/** Stand-in: LocalSaveableStateRegistry's holder; a is the local (null by default). */
public final class h_2 {
    public static final h2.StaticProvidableCompositionLocal a = new h2.StaticProvidableCompositionLocal(() -> null);

    private h_2() {
    }
}
