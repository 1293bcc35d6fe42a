package i1;

/** Stand-in: Compose's Arrangement under the name the code uses: a Start, c Top, e Center, g spacedBy (see foundation.Arrangements). */
public final class i_2 {
    public static final b_2 a = foundation.Arrangements.start;
    public static final d_2 c = foundation.Arrangements.top;
    public static final g_2 e = foundation.Arrangements.center;

    private i_2() {
    }

    public static g_2 g(float space) {
        return foundation.Arrangements.spacedBy(space);
    }
}
