package u6;

/** Stand-in: a Function0 whose body is run(). */
public interface Action extends a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
