/*
 * Keeps the suspended state for ApiRepository.fetchUserStats. On resume, invokeSuspend saves the
 * result, sets the sign bit of label, and calls fetchUserStats again with this continuation.
 */
package app.quiz;

public final class FetchUserStatsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final app.network.ApiRepository owner;

    public FetchUserStatsContinuation(app.network.ApiRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserStats(this);
    }
}
