package l1;

import java.util.HashSet;
import java.util.Map;

/** Stand-in: Compose's LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder): e the wrapped holder, R the keys composed before. */
public class h0_2 {
    public final q2.f_2 registry;
    public final Map restored;
    public final q2.d_2 e;
    public final Keys R = new Keys();

    public h0_2(q2.f_2 registry, Map restored, q2.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.e = holder;
    }

    /** The keys composed before; i(key) drops one. */
    public static class Keys extends HashSet<Object> {
        public void i(Object key) {
            remove(key);
        }
    }
}
