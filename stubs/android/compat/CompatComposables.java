// Stand-in: readable names of Compose composables QuizScreens calls: backHandler = activity-compose's BackHandler.
package compat;

/**
 * image records an Image node with the painter's bitmap but, unlike Compose's Image, draws
 * nothing.
 */
public final class CompatComposables {
    private CompatComposables() {
    }

    public static void image(painter.BitmapPainter painter, ui.Modifier modifier, layout.ContentScale contentScale,
            runtime.Composer composer, int changed) {
        Object bitmap = painter.image instanceof graphics.AndroidImageBitmap
                ? ((graphics.AndroidImageBitmap) painter.image).bitmap : null;
        node.UiNode.emit(composer, "Image", null, modifier, null, "bitmap", bitmap, "painter", painter,
                "contentScale", contentScale);
    }

    /** BackHandler(enabled, onBack) (see g0.g_2.BackHandler). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        g0.g_2.BackHandler(enabled, onBack, composer, changed);
    }
}
