package sources;

import java.util.Collection;
import java.util.Collections;

/** Stand-in: Compose tooling's collector of the source information around a slot (none is kept). */
public final class SlotCollector {
    private SlotCollector() {
    }

    public static Collection collect(runtime.GroupReader reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
