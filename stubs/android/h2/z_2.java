package h2;

import java.util.Set;

/** Stand-in: a composition as its merged read observer sees it: A(state) records a read. */
public class z_2 {
    public final Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public void A(Object state) {
        reads.add(state);
    }
}
