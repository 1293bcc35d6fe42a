package foundation;

/** Stand-in: Compose's OverscrollConfiguration: glowColor (packed colour) and drawPadding. */
public class OverscrollConfig {
    public final long glowColor;
    public final i1.k0_2 drawPadding;

    public OverscrollConfig(long glowColor, i1.k0_2 drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
