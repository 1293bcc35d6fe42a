package androidx.compose.foundation;

/** Stand-in: Compose's IndicationKt: a is LocalIndication (default d1.w_2.a). */
public final class c_2 {
    public static final h2.DynamicProvidableCompositionLocal a = new h2.DynamicProvidableCompositionLocal(() -> d1.w_2.a);

    private c_2() {
    }
}
