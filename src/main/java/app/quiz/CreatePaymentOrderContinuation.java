/*
 * Holds the suspended state of ApiRepository.createPaymentOrder: on resume it stores the result,
 * sets the sign bit of label and calls createPaymentOrder again with null arguments and itself as
 * continuation.
 */
package app.quiz;

import app.network.ApiRepository;

public final class CreatePaymentOrderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository this$0;

    public CreatePaymentOrderContinuation(ApiRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createPaymentOrder(null, null, this);
    }
}
