package g3;

/** Stand-in: Compose's PathNode.RelativeMoveTo. */
public class v_2 extends j_2 {
    /**
     * Equality is by identity here, not by value as in Compose.
     */
    public v_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
