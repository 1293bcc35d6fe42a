package h2;

/** Stand-in: Compose's runtime top-level functions under the names the code uses (see runtime.Effects). */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set. */
    public static void t(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.updateNode(composer, value, setter);
    }

    /** mutableStateOf. */
    public static compose.Ref p(Object value) {
        return runtime.Effects.mutableStateOf(value);
    }

    /** updateChangedFlags. */
    public static int v(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void e(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.launchedEffect(key, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        runtime.Effects.disposableEffect(key1, key2, effect, composer);
    }

    /** SideEffect. */
    public static void g(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer) {
        runtime.Effects.sideEffect(effect, composer);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static runtime.CompositionScope j(androidx.compose.runtime.Composer composer) {
        return runtime.Effects.rememberCoroutineScope(composer);
    }

    /** rememberUpdatedState. */
    public static compose.Ref s(Object value, androidx.compose.runtime.Composer composer) {
        return runtime.Effects.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf. */
    public static runtime.DerivedState l(kotlin.jvm.functions.Function0<?> calculation) {
        return runtime.Effects.derivedStateOf(calculation);
    }

    /** CoroutineContext.monotonicFrameClock. */
    public static runtime.FrameClock n(kotlin.coroutines.CoroutineContext context) {
        return runtime.Effects.monotonicFrameClock(context);
    }
}
