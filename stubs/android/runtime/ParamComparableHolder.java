package runtime;

/** Stand-in: Composer.Empty's type under its readable name (see h2.x0_2). */
public final class ParamComparableHolder extends h2.x0_2 {
}
