/*
 * Holds the suspended state of GestureHandler.handle for the owning handler in this$0. Resuming
 * stores the result, sets label's sign bit and calls handle on that same handler with this
 * continuation.
 */
package app.flow;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final GestureHandler this$0;

    public ResultContinuation(GestureHandler handler, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, null, this);
    }
}
