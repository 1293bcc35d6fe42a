package p2;

/** Stand-in: rememberComposableLambda under the name the code uses (see composable.ComposableLambdas). */
public final class h_2 {
    private h_2() {
    }

    public static lambdas.ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
