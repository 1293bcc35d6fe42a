package drawing;

/** Stand-in: Compose's CanvasDrawScope.DrawParams (canvas, cached paint, size); nothing renders. */
public class DrawParams {
    public final CanvasState canvasState = new CanvasState();
    public graphics.DrawPaint paint;
    public long size;

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    /** Stand-in: Compose's DrawContext (the canvas drawn to). */
    public static class CanvasState {
        public final graphics.CanvasImpl canvas = new graphics.CanvasImpl();
    }
}
