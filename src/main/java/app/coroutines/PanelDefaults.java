/*
 * Provides a composition local whose default value comes from DefaultFactory(1), created once in
 * the static initializer.
 */
package app.coroutines;

public abstract class PanelDefaults {
    public static final h2.DynamicProvidableCompositionLocal defaultStyle;

    static {
        defaultStyle = new h2.DynamicProvidableCompositionLocal(new DefaultFactory(1));
    }
}
