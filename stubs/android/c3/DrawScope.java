package c3;

/**
 * Stand-in: Compose's DrawScope: d() is the size (width and height as float bits, high and low), y(dp) toPx.
 * Nothing renders, so N (drawRect$default) and D (drawLine$default) draw nothing.
 */
public interface DrawScope {
    long d();

    float y(int dp);

    static void N(DrawScope scope, long color, long topLeft, long size, a3.q_2 style, int mask) {
    }

    static void D(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
