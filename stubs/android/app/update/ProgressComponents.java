// Stand-in: material3 CircularProgressIndicator under the name QuizScreens uses (the same function as e2.j3_2.a).
package app.update;

public final class ProgressComponents {
    private ProgressComponents() {
    }

    public static void circularProgress(t2.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e2.j3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
