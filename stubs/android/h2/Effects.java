/*
 * Each method hands its arguments to runtime.Effects unchanged, so what it does depends wholly on
 * that class.
 */
package h2;

/** Stand-in: Compose's runtime top-level functions (they hand on to runtime.Effects). */
public final class Effects {
    private Effects() {
    }

    /** Updater.set. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.Effects.updateNode(composer, value, setter);
    }

    /** mutableStateOf. */
    public static compose.Ref mutableStateOf(Object value) {
        return runtime.Effects.mutableStateOf(value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.launchedEffect(key, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        runtime.Effects.disposableEffect(key1, key2, effect, composer);
    }

    /** SideEffect. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer) {
        runtime.Effects.sideEffect(effect, composer);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static runtime.CompositionScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return runtime.Effects.rememberCoroutineScope(composer);
    }

    /** rememberUpdatedState. */
    public static compose.Ref rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return runtime.Effects.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf. */
    public static runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return runtime.Effects.derivedStateOf(calculation);
    }

    /** CoroutineContext.monotonicFrameClock. */
    public static runtime.FrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return runtime.Effects.monotonicFrameClock(context);
    }
}
