package p1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: a Compose text-field gesture coroutine (pointer scope, owner); it completes at once. */
public class z_2 extends n6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final t0_2 owner;
    public final int kind;

    public z_2(Object scope, t0_2 owner, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new z_2(scope, owner, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object first, Object second) {
        return ((z_2) n(first, (Continuation) second)).q(Unit.INSTANCE);
    }
}
