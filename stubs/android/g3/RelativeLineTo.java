package g3;

/** Stand-in: Compose's PathNode.RelativeLineTo. */
public class RelativeLineTo extends j_2 {
    /**
     * Equality is by identity here, not by value as in Compose.
     */
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
