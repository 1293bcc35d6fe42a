/*
 * Continuation object for the suspending ApiRepository.fetchHistory. When resumed, it records the
 * result and calls fetchHistory again with itself so the state machine can continue.
 */
package app.quiz;

public final class FetchHistoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final /* synthetic */ app.network.ApiRepository this$0;
    public int label;
    public Object result;

    public FetchHistoryContinuation(app.network.ApiRepository apiRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiRepository;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, while keeping the lower state bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchHistory(this);
    }
}
