package i1;

/** Stand-in: Compose's WindowInsetsHolder: s counts the views using it, t is its listener. */
public class w0_2 {
    public int s;
    public final b0_2 t = new b0_2();
}
