package p1;

/** Stand-in: Compose's text-field onValueChange wrapper: invoke hands the value on. */
public class r_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;

    public r_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
