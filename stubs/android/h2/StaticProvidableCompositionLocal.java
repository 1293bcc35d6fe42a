package h2;

/** Stand-in: Compose's StaticProvidableCompositionLocal under the name the code uses. */
public class StaticProvidableCompositionLocal extends runtime.ProvidedLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
