package k1;

/**
 * Stand-in: Compose's LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): pair holds the two as int
 * states (first the index, second the offset); x is its Saver (type only). k1.IntSize is its other name.
 */
public class r_2 {
    public static final Object x = new Object();

    public final Slots pair;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.pair = new Slots(new h2.SnapshotMutableIntState(firstVisibleItemIndex), new h2.SnapshotMutableIntState(firstVisibleItemScrollOffset));
    }

    /** The two int states. */
    public static final class Slots {
        public final h2.SnapshotMutableIntState first;
        public final h2.SnapshotMutableIntState second;

        Slots(h2.SnapshotMutableIntState first, h2.SnapshotMutableIntState second) {
            this.first = first;
            this.second = second;
        }
    }
}
