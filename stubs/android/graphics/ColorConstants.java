package graphics;

/** Stand-in: Compose's Color companion under another name (a3.Color): colours as packed longs, withAlpha = copy(alpha). */
public final class ColorConstants {
    public static final long white = a3.Color.White;
    public static final long black = a3.Color.Black;
    public static final long transparent = a3.Color.Transparent;

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return a3.Color.copy(alpha, color);
    }
}
