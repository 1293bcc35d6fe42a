package functions;

/** Stand-in: a Function0 whose body is invoke(); run() is another name of it (BackHandlerCallback and ActionAdapter call it). */
public interface Action extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    default Object run() {
        return invoke();
    }
}
