package lambdas;

/** Stand-in: the composable lambda under another name (see p2.ComposableLambdaImpl); the class rememberComposableLambda makes. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
