package h2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: Compose's Recomposer as its merged internals see it. */
public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateBox state = new StateBox(RecomposerState.Inactive);

    /** The Recomposer's state flow; compareAndSet(expect, update) sets update when expect is null or the current value. */
    public static final class StateBox implements kotlinx.coroutines.flow.Flow<Object> {
        private final MutableStateFlow<Object> flow;

        StateBox(Object initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        public boolean compareAndSet(Object expect, Object update) {
            if (expect == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expect, update);
        }

        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
