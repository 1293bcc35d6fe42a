package i1;

/** Stand-in: Compose's Arrangement: Start, Top, Center, spacedBy (see foundation.Arrangements). */
public final class Arrangement {
    public static final b_2 Start = foundation.Arrangements.start;
    public static final d_2 Top = foundation.Arrangements.top;
    public static final g_2 Center = foundation.Arrangements.center;

    private Arrangement() {
    }

    public static g_2 spacedBy(float space) {
        return foundation.Arrangements.spacedBy(space);
    }
}
