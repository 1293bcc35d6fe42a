// Stand-in: material3 ColorScheme under the name the code uses (the roles the app sets; R caches NavigationBarItemColors).
package e2;

public class v0_2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public a2_2 R;

    public v0_2(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
    }
}
