package compose;

/** Stand-in: Compose's DisposableEffectScope under another name (see h2.j0_2). */
public class StateHolder {
}
