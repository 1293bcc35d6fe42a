/*
 * Holds the suspended state of Stopwatches.awaitPointerChange: an m3.t_2, an object and an
 * ObjectRef. Resuming stores the result, sets label's sign bit and calls awaitPointerChange again
 * with this.
 */
package app.flow;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public m3.t_2 L$0;
    public Object L$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$2;
    public Object result;
    public int label;

    public FetchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Stopwatches.awaitPointerChange(null, 0L, this);
    }
}
