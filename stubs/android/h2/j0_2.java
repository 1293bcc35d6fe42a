package h2;

/** Stand-in: Compose's DisposableEffectScope, the receiver a DisposableEffect's effect gets. */
public final class j0_2 extends compose.StateHolder {
    public static final j0_2 INSTANCE = new j0_2();
}
