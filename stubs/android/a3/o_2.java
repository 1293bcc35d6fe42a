package a3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: a merged library lambda used as a cancellation handler (CoroutineBody); it does nothing. */
public final class o_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
