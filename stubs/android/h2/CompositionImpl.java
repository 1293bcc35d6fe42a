package h2;

import java.util.Set;

/** Stand-in: a composition as its merged read observer sees it: recordReadOf(state) records a read. */
public class CompositionImpl {
    public final Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public void recordReadOf(Object state) {
        reads.add(state);
    }
}
