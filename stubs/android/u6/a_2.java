package u6;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's Function0 under the name the code uses; a() is invoke(). Raw, as FunctionReferenceImpl subclasses implement it. */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
