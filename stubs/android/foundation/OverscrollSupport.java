package foundation;

/** Stand-in: the overscroll support level constant (LEVEL). */
public final class OverscrollSupport {
    public static final int LEVEL = 0;

    private OverscrollSupport() {
    }
}
