package h2;

/** Stand-in: the Recomposer's "state is ShutDown" predicate (a suspend (state) -> Boolean that never suspends). */
public final class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v1_2(int arity, kotlin.coroutines.Continuation<?> completion, int caseId) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == RecomposerState.ShutDown;
    }
}
