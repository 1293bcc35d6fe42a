package graphics;

/** Stand-in: Compose's AndroidCanvas; nothing renders, so drawing does nothing. */
public class CanvasImpl {
    public void drawLine(long start, long end, DrawPaint paint) {
    }
}
