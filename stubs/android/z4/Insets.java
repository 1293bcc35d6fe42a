// Stand-in: androidx.core.graphics.Insets (fields a..d = left, top, right, bottom).
package z4;

public final class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
