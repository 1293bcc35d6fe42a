package g3;

/** Stand-in: Compose's PathNode.MoveTo. */
public class n_2 extends j_2 {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
