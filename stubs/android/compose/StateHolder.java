package compose;

/** Stand-in: Compose's DisposableEffectScope under another name (see h2.DisposableEffectScope). */
public class StateHolder {
}
