package c3;

/** Stand-in: Compose's Stroke draw style (width, miter, cap, join). */
public class i_2 extends a3.q_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public i_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
