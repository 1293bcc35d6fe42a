package app.quiz;

import data.PaymentRepository;

public final class PaymentContinuation extends n6.c_2 {
    public int label;
    public Object result;
    public final PaymentRepository this$0;

    public PaymentContinuation(PaymentRepository $receiver, n6.c_2 completion) {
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
