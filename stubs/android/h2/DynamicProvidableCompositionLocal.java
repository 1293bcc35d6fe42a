package h2;

/** Stand-in: Compose's ProvidableCompositionLocal (dynamic) under the name the code uses. */
public class DynamicProvidableCompositionLocal extends runtime.ProvidedLocal {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
