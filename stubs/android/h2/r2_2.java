package h2;

/** Stand-in: Compose's StaticProvidableCompositionLocal under the name the code uses. */
public class r2_2 extends runtime.ProvidedLocal {
    public r2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
