// Stand-in: a merged Function1 lambda under the name the code uses: kind 4 ignores its argument and answers target()
// (the next of a generated sequence); other kinds hand the argument to target.
package coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Transform implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public Transform(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        return kind == 4 ? ((Function0<?>) target).invoke() : ((Function1<Object, ?>) target).invoke(input);
    }
}
