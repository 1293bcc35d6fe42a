package u6;

import kotlin.jvm.functions.Function4;

/** Stand-in: Kotlin's Function4 under the name the code uses; m(a, b, c, d) is invoke(a, b, c, d). */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
