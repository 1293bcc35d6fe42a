package app.quiz;

import app.network.ApiRepository;

public final class CreatePaymentOrderContinuation extends n6.c_2 {
    public int label;
    public Object result;
    public final ApiRepository this$0;

    public CreatePaymentOrderContinuation(ApiRepository $receiver, n6.c_2 completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override // n6.c_2
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createPaymentOrder(null, null, this);
    }
}
