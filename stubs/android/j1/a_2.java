package j1;

/** Stand-in: Compose's throwIllegalArgumentException under its R8 name (also checks.Preconditions). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
