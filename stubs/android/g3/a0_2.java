package g3;

/** Stand-in: Compose's PathNode.VerticalTo. */
public class a0_2 extends j_2 {
    public a0_2(float y) {
        super("VerticalTo", y);
    }
}
