package s5;

/** Stand-in: LocalLifecycleOwner's holder; a is the local (also lifecycle.LifecycleLocals.localLifecycleOwner). */
public final class a_2 {
    public static final h2.DynamicProvidableCompositionLocal a = new h2.DynamicProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
