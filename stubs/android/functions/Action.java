package functions;

/** Stand-in: a Function0 whose body is invoke(); run() is another name of it (BackHandlerCallback and ActionAdapter call it). */
public interface Action extends u6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
