package k1;

/**
 * Stand-in: Compose's LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): pair holds the two as int
 * states (first the index, second the offset); x is its Saver (type only). k1.IntSize is its other name.
 */
public class r_2 {
    public static final Object x = new Object();

    public final Slots pair;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.pair = new Slots(new h2.h1_2(firstVisibleItemIndex), new h2.h1_2(firstVisibleItemScrollOffset));
    }

    /** The two int states. */
    public static final class Slots {
        public final h2.h1_2 first;
        public final h2.h1_2 second;

        Slots(h2.h1_2 first, h2.h1_2 second) {
            this.first = first;
            this.second = second;
        }
    }
}
