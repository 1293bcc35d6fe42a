package g3;

/** Stand-in: Compose's PathNode.RelativeVerticalTo. */
public class z_2 extends j_2 {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
