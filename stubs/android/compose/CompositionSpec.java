package compose;

/** Stand-in: a composition local with a default factory, under another name (see h2.c0_2). */
public class CompositionSpec extends h2.c0_2 {
    public CompositionSpec(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
