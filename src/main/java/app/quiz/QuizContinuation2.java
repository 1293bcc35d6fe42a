package app.quiz;

public final class QuizContinuation2 extends n6.c_2 {
    public Object result;
    public int label;
    public final d0.l_2 owner;

    public QuizContinuation2(d0.l_2 owner, n6.c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // Setting the sign bit marks this continuation as resumed before owner.I runs again.
        label |= 0x80000000;
        return owner.I(null, this);
    }
}
