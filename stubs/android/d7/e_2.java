package d7;

import kotlin.text.StringsKt;

/**
 * Stand-in: Kotlin's string functions (StringsKt) under the name the code uses. R8 folded the
 * count of s0 (takeLast) into the method; 6 is assumed.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean c0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String s0(String text) {
        return StringsKt.takeLast(text, 6);
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
