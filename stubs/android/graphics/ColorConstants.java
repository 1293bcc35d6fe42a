package graphics;

/** Stand-in: Compose's Color companion under another name (a3.u_2): colours as packed longs, withAlpha = copy(alpha). */
public final class ColorConstants {
    public static final long white = a3.u_2.White;
    public static final long black = a3.u_2.Black;
    public static final long transparent = a3.u_2.Transparent;

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return a3.u_2.copy(alpha, color);
    }
}
