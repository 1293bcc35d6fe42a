package u6;

/** Stand-in: a Function2 whose body is combine(a, b). */
public interface Combiner extends e_2 {
    Object combine(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return combine(first, second);
    }
}
