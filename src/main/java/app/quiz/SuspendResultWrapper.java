package app.quiz;

/** 挂起调用的续体，保存恢复时的结果和标志位后重新进入该调用。 */
public final class SuspendResultWrapper extends n6.c_2 {
    public Object result;
    public int flags;
    public final d0.l_2 owner;

    public SuspendResultWrapper(d0.l_2 owner, n6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        // Sets the top bit of flags, keeping the other bits, before re-entering owner.l with this
        // wrapper.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
