package g3;

/** Stand-in: Compose's PathNode.RelativeVerticalTo. */
public class RelativeVerticalTo extends j_2 {
    /**
     * Equality is by identity here, not by value as in Compose.
     */
    public RelativeVerticalTo(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
