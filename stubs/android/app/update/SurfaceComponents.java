// Stand-in: material3 Surface under the name QuizScreens uses (the same function as app.update.SurfaceKt.Surface).
package app.update;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void surface(t2.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
