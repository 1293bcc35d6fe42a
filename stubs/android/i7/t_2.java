// Stand-in: kotlinx's flow operators under the name the code uses: e(flow, predicate, continuation) is first(predicate).
package i7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 {
    private t_2() {
    }

    public static Object e(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
