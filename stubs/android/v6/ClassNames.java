package v6;

/** Stand-in: Kotlin's ClassReference.getClassQualifiedName for a Java class name (null when it can't be loaded). */
public final class ClassNames {
    private ClassNames() {
    }

    public static String kotlinName(String javaName) {
        try {
            return kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(Class.forName(javaName));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
