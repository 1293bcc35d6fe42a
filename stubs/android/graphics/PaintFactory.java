package graphics;

/** Stand-in: Compose's Paint() factory. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static DrawPaint create() {
        return new DrawPaint();
    }
}
