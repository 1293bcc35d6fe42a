package h2;

/** Stand-in: Compose's DisposableEffectScope, the receiver a DisposableEffect's effect gets. */
public final class DisposableEffectScope extends compose.StateHolder {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
