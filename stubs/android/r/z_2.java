package r;

/**
 * Stand-in for an R8-merged holder: the outlined Kotlin string template prefix + number + suffix.
 * The Compose members under this name are added beside it.
 */
public final class z_2 {
    private z_2() {
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The ordinal of an R8-unboxed enum value (values are ordinal + 1). */
    public static int f(int value) {
        return value - 1;
    }
}
