package composable;

/** Stand-in: the composable lambda under a readable name (see p2.c_2). */
public class ComposableLambda extends p2.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
