package runtime;

/** Stand-in: CompositionLocalAccessorScope.currentValue. */
public final class Locals {
    private Locals() {
    }

    public static Object read(LocalReader reader, androidx.compose.runtime.CompositionLocal local) {
        return reader.locals.get(local);
    }
}
