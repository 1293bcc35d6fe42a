package lifecycle;

/** Stand-in: LocalLifecycleOwner under a readable name (the same local as s5.a_2.a). */
public final class LifecycleLocals {
    public static final h2.DynamicProvidableCompositionLocal localLifecycleOwner = s5.a_2.a;

    private LifecycleLocals() {
    }
}
