// Stand-in: kotlinx's FlowCollector under the name the code uses; e(value, continuation) is emit.
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    /** The continuation is typed Object so Kotlin callers can pass it as written (emit(value) suspends). */
    Object e(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
