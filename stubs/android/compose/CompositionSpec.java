package compose;

/** Stand-in: a composition local with a default factory, under another name (see h2.DynamicProvidableCompositionLocal). */
public class CompositionSpec extends h2.DynamicProvidableCompositionLocal {
    public CompositionSpec(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
