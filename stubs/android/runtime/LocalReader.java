package runtime;

/** Stand-in: Compose's CompositionLocalAccessorScope: reads locals from a map (see Locals.read). */
public class LocalReader {
    public final CompositionLocalMap locals;

    public LocalReader(CompositionLocalMap locals) {
        this.locals = locals;
    }
}
