package app.quiz;

import app.network.ApiRepository;

/** {@link ApiRepository#searchText} 的挂起续体。 */
public final class SearchTextContinuation extends n6.c_2 {
    public Object result;
    public int label;
    public final ApiRepository repository;

    public SearchTextContinuation(final ApiRepository apiRepository, final n6.c_2 completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // searchText is re-entered with a null first argument. Only this continuation, with its
        // sign-flagged label, carries the saved state.
        return this.repository.searchText(null, this);
    }
}
