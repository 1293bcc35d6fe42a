package graphics;

/** Stand-in: Compose's RectangleShape under another name (a3.i0_2). */
public class RectShape extends a3.i0_2 {
}
