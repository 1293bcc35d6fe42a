package graphics;

/** Stand-in: Compose's Brush as the text cursor's paint source (type only; nothing is drawn). */
public class StrokeStyle {
    public void applyTo(float alpha, long size, DrawPaint paint) {
    }
}
