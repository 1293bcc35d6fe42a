package functions;

/** Stand-in: a Function0 whose body is invoke(). */
public interface Action extends u6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
