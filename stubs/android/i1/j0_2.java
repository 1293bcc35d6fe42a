package i1;

/** Stand-in: Compose's OffsetNode: d0 x and e0 y (dp), h0 rtlAware. */
public class j0_2 {
    public float d0;
    public float e0;
    public boolean h0;

    public j0_2(float x, float y, boolean rtlAware) {
        this.d0 = x;
        this.e0 = y;
        this.h0 = rtlAware;
    }
}
