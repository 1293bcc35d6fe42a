package a3;

/** Stand-in: Compose's ColorKt (Color(Long) packing an sRGB ARGB value into the high 32 bits) and RectangleShape. */
public class ColorKt {
    public static final i0_2 RectangleShape = new graphics.RectShape();

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
