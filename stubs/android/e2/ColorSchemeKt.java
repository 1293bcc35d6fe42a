// Stand-in: material3's ColorSchemeKt under the name the code uses: LocalColorScheme, fromToken,
// lightColorScheme$default.
package e2;

public final class ColorSchemeKt {
    /** Colour-role tokens fromToken reads (ColorSchemeKeyTokens); other tokens read as onSurface. */
    public static final int BACKGROUND = 0;
    public static final int ON_BACKGROUND = 6;
    public static final int ON_PRIMARY = 9;
    public static final int OUTLINE = 23;
    public static final int PRIMARY = 25;
    public static final int SECONDARY = 30;
    public static final int SURFACE = 34;

    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final h2.StaticProvidableCompositionLocal LocalColorScheme = new h2.StaticProvidableCompositionLocal(() -> new v0_2(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFF625B71L),
            argb(0xFFFFFBFEL), argb(0xFF1C1B1FL), argb(0xFFFFFBFEL), argb(0xFF1C1B1FL), argb(0xFF79747EL)));

    private ColorSchemeKt() {
    }

    /** Color(argb) packed as Compose packs sRGB colours. */
    static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ColorScheme.fromToken. */
    public static long fromToken(v0_2 scheme, int token) {
        switch (token) {
            case BACKGROUND:
                return scheme.background;
            case ON_BACKGROUND:
                return scheme.onBackground;
            case ON_PRIMARY:
                return scheme.onPrimary;
            case OUTLINE:
                return scheme.outline;
            case PRIMARY:
                return scheme.primary;
            case SECONDARY:
                return scheme.secondary;
            case SURFACE:
                return scheme.surface;
            default:
                return scheme.onSurface;
        }
    }

    /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, outline), the rest default. */
    public static v0_2 lightColorScheme(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long outline, int defaults) {
        return new v0_2(primary, onPrimary, secondary, background, onBackground, surface, onSurface, outline);
    }
}
