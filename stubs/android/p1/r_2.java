package p1;

/** Stand-in: Compose's text-field onValueChange wrapper: j hands the value on. */
public class r_2 implements u6.c_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;

    public r_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object j(Object value) {
        return onValueChange.invoke(value);
    }
}
