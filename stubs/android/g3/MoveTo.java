package g3;

/** Stand-in: Compose's PathNode.MoveTo. */
public class MoveTo extends j_2 {
    /**
     * Equality is by identity here, not by value as in Compose.
     */
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
