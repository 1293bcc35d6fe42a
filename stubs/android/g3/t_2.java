package g3;

/** Stand-in: Compose's PathNode.RelativeHorizontalTo. */
public class t_2 extends j_2 {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
