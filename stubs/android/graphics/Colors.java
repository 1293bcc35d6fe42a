package graphics;

/** Stand-in: Compose's ColorKt under another name (a3.ColorKt): Color(argb) and RectangleShape. */
public final class Colors {
    public static final RectShape rectangleShape = (RectShape) a3.ColorKt.RectangleShape;

    private Colors() {
    }

    public static long color(long argb) {
        return a3.ColorKt.Color(argb);
    }
}
