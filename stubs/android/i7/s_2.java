// Stand-in: kotlinx's StateFlow implementation under the name the code uses: a flow of its value's changes, backed
// by a kotlinx MutableStateFlow; i(flow, collector, continuation) collects it.
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class s_2 implements d_2 {
    public final MutableStateFlow<Object> state;

    public s_2(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object m(FlowCollector collector, Object continuation) {
        return state.collect(collector, (Continuation) continuation);
    }

    public static Object i(s_2 flow, FlowCollector collector, Object continuation) {
        return flow.m(collector, continuation);
    }
}
