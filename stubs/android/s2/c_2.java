// Stand-in: a ui CompositionLocal under the name CompositionLocalDefaults initialises (no default).
package s2;

public final class c_2 {
    public static final h2.StaticProvidableCompositionLocal a = new h2.StaticProvidableCompositionLocal(() -> null);

    private c_2() {
    }
}
