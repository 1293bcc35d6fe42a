package v6;

/** Stand-in: another name of kotlin.jvm.internal.Intrinsics; checkParameter is checkNotNullParameter. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
