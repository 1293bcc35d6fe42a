package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics (areEqual, checkNotNullParameter) under the name the code uses. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNullArg(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
