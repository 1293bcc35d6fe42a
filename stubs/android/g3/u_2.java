package g3;

/** Stand-in: Compose's PathNode.RelativeLineTo. */
public class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
