/*
 * Keeps the suspended state of ApiRepository.fetchMembership. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls fetchMembership again with this object.
 */
package app.quiz;

import app.network.ApiRepository;

public final class FetchMembershipContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public FetchMembershipContinuation(ApiRepository apiRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMembership(this);
    }
}
