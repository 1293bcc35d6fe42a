package graphics;

/** Stand-in: Compose's ColorKt under another name (a3.j0_2): Color(argb) and RectangleShape. */
public final class Colors {
    public static final RectShape rectangleShape = (RectShape) a3.j0_2.RectangleShape;

    private Colors() {
    }

    public static long color(long argb) {
        return a3.j0_2.Color(argb);
    }
}
