// Stand-in: a coroutine body launched for a b1.m1_2 owner under the name LambdaFunction1 uses (its library body is not
// reached by the app: it returns at once).
package b1;

import kotlin.jvm.functions.Function2;

public class k1_2 implements Function2<Object, Object, Object> {
    public final m1_2 owner;

    public k1_2(m1_2 owner, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
