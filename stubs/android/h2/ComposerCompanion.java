package h2;

/** Stand-in: Composer.Companion (Empty is Composer.Empty). */
public final class ComposerCompanion {
    public static final x0_2 Empty = runtime.ParamHolder.empty;

    private ComposerCompanion() {
    }
}
