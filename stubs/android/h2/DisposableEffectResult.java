package h2;

/** Stand-in: Compose's DisposableEffectResult. */
public interface DisposableEffectResult {
    void dispose();
}
