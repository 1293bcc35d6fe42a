// Stand-in: material3 Icon under the name QuizScreens uses (the same function as e2.IconKt.Icon).
package app.update;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object icon, String contentDescription, t2.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e2.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
