package u6;

/** Stand-in: a Function1 whose body is invoke(x). */
public interface Callback extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object first);
}
