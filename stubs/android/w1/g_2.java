// Stand-in: a foundation CompositionLocal under the name CompositionLocalDefaults initialises (no default).
package w1;

public final class g_2 {
    public static final h2.c0_2 a = new h2.c0_2(() -> null);

    private g_2() {
    }
}
