// Stand-in: a registry with a "has entries" flag under the name LambdaFunction1 uses (a.b adds an entry, b the flag).
package b1;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final Entries a = new Entries();
    public final h2.SnapshotMutableState b = new h2.SnapshotMutableState(Boolean.FALSE);

    public static final class Entries {
        public final List<Object> items = new ArrayList<>();

        public void b(Object entry) {
            items.add(entry);
        }

        public void remove(Object entry) {
            items.remove(entry);
        }
    }
}
