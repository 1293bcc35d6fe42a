package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: Kotlin's SuspendLambda under the name the code uses. n is create, q is invokeSuspend,
 * h is invoke, Q is the context.
 */
public abstract class i_2 extends SuspendLambda {
    public final CoroutineContext Q;

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
        this.Q = completion == null ? null : completion.getContext();
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object q(Object result);

    public abstract Object h(Object first, Object second);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
