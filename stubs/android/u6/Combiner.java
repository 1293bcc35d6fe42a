package u6;

/** Stand-in: a Function2 whose body is combine(a, b). */
public interface Combiner extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object combine(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }
}
