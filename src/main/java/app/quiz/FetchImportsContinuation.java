/*
 * Keeps the suspended state of ApiRepository.fetchImports: invokeSuspend stores the resumed
 * result, sets the top bit of label, and calls fetchImports on owner again, passing this
 * continuation.
 */
package app.quiz;

import app.network.ApiRepository;

public final class FetchImportsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public FetchImportsContinuation(ApiRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchImports(this);
    }
}
