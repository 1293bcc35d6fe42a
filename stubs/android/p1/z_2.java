package p1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: a Compose text-field gesture coroutine (pointer scope, owner); it completes at once. */
public class z_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public Continuation create(Object value, Continuation completion) {
        return new z_2(scope, owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((z_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
