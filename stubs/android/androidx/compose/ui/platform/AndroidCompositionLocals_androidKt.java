package androidx.compose.ui.platform;

/** Stand-in: Compose's Android composition locals: b = LocalContext, f = LocalView (the host provides both). */
public final class AndroidCompositionLocals_androidKt {
    public static final h2.StaticProvidableCompositionLocal b = new h2.StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final h2.StaticProvidableCompositionLocal f = new h2.StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
