/*
 * Holds the suspended state of PointerAwaits.awaitFirstDown: two saved objects, a flag, the resume
 * result and label. Resuming stores the result, sets label's sign bit and re-enters awaitFirstDown
 * with this object.
 */
package app.flow;

public final class ApplyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public m3.h0_2 L$0;
    public m3.m_2 L$1;
    public boolean Z$0;
    public Object result;
    public int label;

    public ApplyContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerAwaits.awaitFirstDown(null, false, null, this);
    }
}
