package foundation;

/** Stand-in: Compose's Arrangement constants and spacedBy (also i1.Arrangement and Kotlin's Arrangement). */
public final class Arrangements {
    /**
     * Unlike Compose's distinct arrangements, these are zero-space SpacedArrangements differing
     * only by name.
     */
    public static final SpacedArrangement start = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement top = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement center = new SpacedArrangement("Center", 0f);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement("SpaceBetween", 0f);

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy", space);
    }
}
