package androidx.compose.ui.platform;

/** Stand-in: Compose's Android composition locals: b = LocalContext, f = LocalView (the host provides both). */
public final class AndroidCompositionLocals_androidKt {
    public static final h2.r2_2 b = new h2.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final h2.r2_2 f = new h2.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
