package h2;

/** Stand-in: the recompose scope under the name the code uses (see runtime.RecomposeScope; block is the restart lambda). */
public final class RecomposeScopeImpl extends runtime.RecomposeScope {
}
