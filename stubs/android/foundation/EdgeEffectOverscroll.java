package foundation;

/** Stand-in: Compose's AndroidEdgeEffectOverscrollEffect (nothing scrolls or draws here; it keeps its inputs). */
public class EdgeEffectOverscroll {
    public final android.content.Context context;
    public final p4.c_2 density;
    public final long glowColor;
    public final i1.k0_2 drawPadding;

    public EdgeEffectOverscroll(android.content.Context context, p4.c_2 density, long glowColor, i1.k0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
