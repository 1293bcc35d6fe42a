/*
 * Holds the suspended state of Stopwatches.awaitPointerEvent: an m3.h0_2 and a LongRef. Resuming
 * stores the result, sets label's sign bit and calls awaitPointerEvent again with this.
 */
package app.flow;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public m3.h0_2 L$0;
    public kotlin.jvm.internal.Ref.LongRef L$1;
    public Object result;
    public int label;

    public LoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Stopwatches.awaitPointerEvent(null, 0L, this);
    }
}
