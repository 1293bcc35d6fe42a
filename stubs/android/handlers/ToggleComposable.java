// Stand-in: activity-compose's BackHandler under the name BackHandlerRestart (its restart lambda) calls.
package handlers;

public final class ToggleComposable {
    private ToggleComposable() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        g0.g_2.BackHandler(enabled, onBack, composer, changed);
    }
}
