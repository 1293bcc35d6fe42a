package v6;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under the name the code uses. */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
