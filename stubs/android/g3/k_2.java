package g3;

/** Stand-in: Compose's PathNode.CurveTo. */
public class k_2 extends j_2 {
    /**
     * Equality is by identity here, not by value as in Compose.
     */
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
