package g3;

/** Stand-in: Compose's PathNode.RelativeHorizontalTo. */
public class RelativeHorizontalTo extends j_2 {
    /**
     * Equality is by identity here, not by value as in Compose.
     */
    public RelativeHorizontalTo(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
