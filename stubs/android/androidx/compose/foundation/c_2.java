package androidx.compose.foundation;

/** Stand-in: Compose's IndicationKt: a is LocalIndication (default d1.w_2.a). */
public final class c_2 {
    public static final h2.c0_2 a = new h2.c0_2(() -> d1.w_2.a);

    private c_2() {
    }
}
