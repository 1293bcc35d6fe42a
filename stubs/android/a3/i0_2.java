package a3;

/** Stand-in: Compose's RectangleShape type. */
public class i0_2 implements o4.j_2 {
}
