package composable;

/** Stand-in: rememberComposableLambda under a readable name (also p2.ComposableLambdaKt.rememberComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** In a group keyed by key: the remembered lambda, its block replaced by this pass's block. */
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        lambdas.ComposableLambda lambda;
        if (slot == h2.ComposerCompanion.Empty) {
            lambda = new lambdas.ComposableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (lambdas.ComposableLambda) slot;
            lambda.update(block);
        }
        c.end(false);
        return lambda;
    }
}
