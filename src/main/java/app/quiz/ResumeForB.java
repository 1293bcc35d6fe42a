package app.quiz;

import app.network.ApiRepository;

/** 挂起函数的续体，保存挂起点之间的局部变量。 */
public final class ResumeForB extends n6.c_2 {
    public String target;
    public w7.d_2 source;
    public ApiRepository stateA;
    public ApiRepository stateB;
    public String sourceName;
    public Object result;
    public int label;

    public ResumeForB(final kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering the suspended function with this
        // continuation, which holds the saved locals.
        this.label |= Integer.MIN_VALUE;
        return b1.f_2.s(null, null, null, null, this);
    }
}
