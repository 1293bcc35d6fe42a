// Stand-in: a foundation CompositionLocal under the name CompositionLocalDefaults initialises (no default).
package w1;

public final class g_2 {
    public static final h2.DynamicProvidableCompositionLocal a = new h2.DynamicProvidableCompositionLocal(() -> null);

    private g_2() {
    }
}
