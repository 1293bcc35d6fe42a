/*
 * Wraps a Java class in a new KClass holding only that class.
 */
package v6;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class jClass) {
        return new KClass(jClass);
    }
}
