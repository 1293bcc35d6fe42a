package i1;

/** Stand-in: Compose's PaddingValues (dp: start, top, end, bottom); foundation.PaddingValues is its other name. */
public class k0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
