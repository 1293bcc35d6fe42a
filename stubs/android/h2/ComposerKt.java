package h2;

/** Stand-in: Compose's runtime error helpers; composeImmediateRuntimeError always throws. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
