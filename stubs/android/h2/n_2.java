package h2;

/** Stand-in: Composer.Companion; a is Composer.Empty. */
public final class n_2 {
    public static final x0_2 a = runtime.ParamHolder.empty;

    private n_2() {
    }
}
