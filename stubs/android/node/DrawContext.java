package node;

/** Stand-in: Compose's ContentDrawScope as the cursor drawing reads it (draw parameters, toPx); nothing renders. */
public class DrawContext {
    public final drawing.DrawParams drawParams = new drawing.DrawParams();

    public void prepare() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
