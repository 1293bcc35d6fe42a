/*
 * One Value class serves all three kinds, unlike Compose's separate BiasAlignment types.
 */
package ui;

/** Stand-in: Alignment.Companion's constants under readable names (also Kotlin's Alignment). */
public final class Alignments {
    public static final Alignment topStart = new Value("TopStart", -1f, -1f);
    public static final Alignment center = new Value("Center", 0f, 0f);
    public static final Alignment bottomCenter = new Value("BottomCenter", 0f, 1f);
    public static final VerticalAlignment top = new Value("Top", 0f, -1f);
    public static final VerticalAlignment centerVertically = new Value("CenterVertically", 0f, 0f);
    public static final HorizontalAlignment start = new Value("Start", -1f, 0f);
    public static final HorizontalAlignment centerHorizontally = new Value("CenterHorizontally", 0f, 0f);

    private Alignments() {
    }

    /** An alignment by bias (-1 start/top, 0 centre, 1 end/bottom), usable as any of the three kinds. */
    public static final class Value implements Alignment, VerticalAlignment, HorizontalAlignment {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        public Value(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        /**
         * Prints the name, not the biases as Compose's BiasAlignment does.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
