package a3;

/** Stand-in: Compose's ColorKt (Color(Long) packing an sRGB ARGB value into the high 32 bits) and RectangleShape. */
public class j0_2 {
    public static final i0_2 a = new graphics.RectShape();

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
