package t3;

import kotlin.coroutines.Continuation;

/** Stand-in: a platform flow collector (variant, target); e(value, cont) is emit, which records nothing here. */
public class m2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int variant;
    public final Object target;

    public m2_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public Object e(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
