package p2;

/** Stand-in: rememberComposableLambda under the name the code uses (see composable.ComposableLambdas). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
