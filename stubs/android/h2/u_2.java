package h2;

/** Stand-in: Compose's runtime error helpers; d is composeImmediateRuntimeError (always throws). */
public final class u_2 {
    private u_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
