package j1;

/** Stand-in: Compose's throwIllegalArgumentException under its R8 name (also checks.Preconditions). */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
