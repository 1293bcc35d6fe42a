// Stand-in: material3 Text under the name ScreenContentCombiner uses (the same function as app.update.TextKt.Text).
package app.update;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, t2.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
