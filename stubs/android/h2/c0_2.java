package h2;

/** Stand-in: Compose's ProvidableCompositionLocal (dynamic) under the name the code uses. */
public class c0_2 extends runtime.ProvidedLocal {
    public c0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
