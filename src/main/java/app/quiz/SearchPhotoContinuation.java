/*
 * Holds the suspended state of ApiRepository.searchPhoto. On resume, invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls searchPhoto again with null as the first
 * argument and this same object as the continuation.
 */
package app.quiz;

import app.network.ApiRepository;

/** {@link ApiRepository#searchPhoto} 的挂起续体。 */
public final class SearchPhotoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRepository repository;

    public SearchPhotoContinuation(final ApiRepository apiRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchPhoto(null, this);
    }
}
