package app.quiz;

import app.network.ApiRepository;

/** {@link ApiRepository#fetchOrders} 的挂起续体。 */
public final class FetchOrdersContinuation extends n6.c_2 {
    public Object result;
    public int label;
    public final ApiRepository repository;

    public FetchOrdersContinuation(final ApiRepository apiRepository, final n6.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resumed call before fetchOrders is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchOrders(this);
    }
}
