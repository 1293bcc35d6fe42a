package foundation;

/** Stand-in: LocalOverscrollConfiguration (CONFIG; null by default: no overscroll effect). */
public final class OverscrollLocals {
    public static final h2.c0_2 CONFIG = new h2.c0_2(() -> null);

    private OverscrollLocals() {
    }
}
