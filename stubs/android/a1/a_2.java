/*
 * Adds a value's hash to a running hash, then multiplies by the factor.
 */
package a1;

/** Stand-in: the outlined helpers of the Kotlin data classes' hashCode and string templates. */
public final class a_2 {
    private a_2() {
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }
}
