package q3;

/** Stand-in: Placeable under another name (see q3.v0_2). */
public class Placeable extends v0_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
