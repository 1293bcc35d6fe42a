package k1;

/** Stand-in: LazyListState under the name one caller imports (see k1.r_2); its saver reads pair. */
public class IntSize extends r_2 {
    public IntSize(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
