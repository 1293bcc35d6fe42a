package composable;

/** Stand-in: the composable lambda under a readable name (see p2.ComposableLambdaImpl). */
public class ComposableLambda extends p2.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
