package h2;

/** Stand-in: the recompose scope under the name the code uses; d is the restart lambda (see runtime.RecomposeScope). */
public final class t1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
