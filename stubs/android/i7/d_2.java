// Stand-in: kotlinx's Flow under the name the code uses; m(collector, continuation) is collect.
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    /** The continuation is typed Object so Kotlin callers can pass it as written (collect(collector) suspends). */
    Object m(FlowCollector collector, Object continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return m(collector, continuation);
    }
}
