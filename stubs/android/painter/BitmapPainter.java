package painter;

/** Stand-in: Compose's BitmapPainter: the image and its packed source size (width high, height low). */
public class BitmapPainter {
    public final graphics.ImageResource image;
    public final long size;
    public int filterQuality;

    public BitmapPainter(graphics.ImageResource image, long size) {
        this.image = image;
        this.size = size;
    }
}
