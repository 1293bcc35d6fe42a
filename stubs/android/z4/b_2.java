// Stand-in: androidx.core.graphics.Insets under its R8 name (a..d = left, top, right, bottom; e = NONE).
package z4;

public final class b_2 {
    public static final b_2 e = new b_2(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
