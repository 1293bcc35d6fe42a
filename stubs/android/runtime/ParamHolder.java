package runtime;

/** Stand-in: holder of Composer.Empty under its readable name (the same object as h2.ComposerCompanion.Empty). */
public final class ParamHolder {
    public static final ParamComparableHolder empty = new ParamComparableHolder();

    private ParamHolder() {
    }
}
