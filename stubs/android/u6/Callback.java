package u6;

/** Stand-in: a Function1 whose body is invoke(x). */
public interface Callback extends c_2 {
    @Override
    Object invoke(Object first);

    @Override
    default Object j(Object first) {
        return invoke(first);
    }
}
