package runtime;

/** Stand-in: a providable composition local (see androidx.compose.runtime.CompositionLocal). */
public class ProvidedLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
