package q3;

/** Stand-in: Compose's Placeable: P its width, Q its height (q3.Placeable is its other name). */
public class v0_2 {
    public int P;
    public int Q;

    public v0_2(int width, int height) {
        this.P = width;
        this.Q = height;
    }
}
