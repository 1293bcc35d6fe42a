package g3;

/** Stand-in: Compose's PathNode.LineTo. */
public class m_2 extends j_2 {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
