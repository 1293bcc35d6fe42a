package compat;

/** Stand-in: Compose's Image(painter, modifier, contentScale) under an invented name: an "Image" node keeping the bitmap. */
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
}
