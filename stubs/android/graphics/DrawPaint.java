package graphics;

import android.graphics.ColorFilter;
import android.graphics.Paint;

/** Stand-in: Compose's AndroidPaint: a wrapper of an android Paint with Compose's setters. */
public class DrawPaint {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ColorFilter colorFilter;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        nativePaint.setColorFilter(filter);
    }

    /**
     * The mode is only stored; Compose's AndroidPaint also applies it to the native paint.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    /**
     * Cap and join stay in fields and never reach nativePaint, unlike Compose.
     */
    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
    }

    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
