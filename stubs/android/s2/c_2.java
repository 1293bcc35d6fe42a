// Stand-in: a ui CompositionLocal under the name CompositionLocalDefaults initialises (no default).
package s2;

public final class c_2 {
    public static final h2.r2_2 a = new h2.r2_2(() -> null);

    private c_2() {
    }
}
