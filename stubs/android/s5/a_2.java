package s5;

/** Stand-in: LocalLifecycleOwner's holder; a is the local (also lifecycle.LifecycleLocals.localLifecycleOwner). */
public final class a_2 {
    public static final h2.c0_2 a = new h2.c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
