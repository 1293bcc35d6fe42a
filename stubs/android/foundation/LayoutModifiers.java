package foundation;

/** Stand-in: Spacer and navigationBarsPadding under readable names (see i1.c_2). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, t2.Modifier modifier) {
        i1.c_2.a(composer, modifier);
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(t2.Modifier modifier) {
        return i1.c_2.e(modifier);
    }
}
