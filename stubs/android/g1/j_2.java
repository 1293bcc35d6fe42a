package g1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in: Compose's MutableInteractionSourceImpl: b(interaction, cont) emits, c(interaction) tries to emit. */
public class j_2 implements i_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public i7.d_2 a() {
        return (collector, continuation) -> interactions.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    public Object b(h_2 interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    public boolean c(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
