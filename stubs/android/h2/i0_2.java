package h2;

/** Stand-in: Compose's DisposableEffectResult; a() is dispose(). */
public interface i0_2 {
    void a();
}
