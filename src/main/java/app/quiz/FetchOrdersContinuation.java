/*
 * Holds the suspended state of ApiRepository.fetchOrders. On resume, invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls fetchOrders again with this same object,
 * so the callee can tell a resumption from a fresh call.
 */
package app.quiz;

import app.network.ApiRepository;

/** {@link ApiRepository#fetchOrders} 的挂起续体。 */
public final class FetchOrdersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRepository repository;

    public FetchOrdersContinuation(final ApiRepository apiRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchOrders(this);
    }
}
