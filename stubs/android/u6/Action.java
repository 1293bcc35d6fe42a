package u6;

/** Stand-in: a Function0 whose body is run(). */
public interface Action extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
