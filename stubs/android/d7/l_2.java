package d7;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's startsWith under the name the code uses. */
public final class l_2 {
    private l_2() {
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
