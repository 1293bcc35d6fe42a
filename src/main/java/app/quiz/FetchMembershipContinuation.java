package app.quiz;

import app.network.ApiRepository;

public final class FetchMembershipContinuation extends n6.c_2 {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public FetchMembershipContinuation(ApiRepository apiRepository, n6.c_2 continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering fetchMembership with this object; for
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMembership(this);
    }
}
