// Stand-in: readable names of Compose composables QuizScreens calls: backHandler = activity-compose's BackHandler.
package compat;

public final class CompatComposables {
    private CompatComposables() {
    }

    /** BackHandler(enabled, onBack) (see g0.g_2.a). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        g0.g_2.a(enabled, onBack, composer, changed);
    }
}
