package u6;

import kotlin.jvm.functions.Function3;

/** Stand-in: Kotlin's Function3 under the name the code uses; g(a, b, c) is invoke(a, b, c). */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
