// Stand-in: kotlinx's FlowCollector under the name the code uses; e(value, continuation) is emit.
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
