package checks;

/** Stand-in: the precondition helper throwIllegalArgumentException under the name the code uses. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
