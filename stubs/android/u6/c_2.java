package u6;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 under the name the code uses; j(x) is invoke(x). Raw, as FunctionReferenceImpl subclasses implement it. */
public interface c_2 extends Function1 {
    Object j(Object first);

    @Override
    default Object invoke(Object first) {
        return j(first);
    }
}
