package u6;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's Function2 under the name the code uses; h(a, b) is invoke(a, b). */
public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
