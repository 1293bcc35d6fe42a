package snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the snapshot system's globals (also r2.m_2 for Kotlin): the lock, the apply observers (each a
 * Function2(Set of changed states, snapshot), called on every state write), and the read observer of the current
 * snapshot (snapshotFlow). A write to a state a composition has read schedules a recomposition.
 */
public final class Registry {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();
    public static final ThreadLocal<r2.f_2> current = new ThreadLocal<>();

    private Registry() {
    }

    /** A state is read: tells the current read observer; true when a composition is reading it. */
    public static boolean read(Object state) {
        r2.f_2 snapshot = current.get();
        if (snapshot != null && snapshot.readObserver != null) {
            ((Function1) snapshot.readObserver).invoke(state);
        }
        return h2.ComposerImpl.isComposing();
    }

    /** A state changed: tells the apply observers, and recomposes when a composition read it. */
    public static void written(Object state, boolean readByComposition) {
        List list;
        synchronized (lock) {
            list = observers;
        }
        if (!list.isEmpty()) {
            java.util.Set<Object> changed = Collections.singleton(state);
            for (Object observer : new ArrayList<>(list)) {
                ((Function2) observer).invoke(changed, null);
            }
        }
        if (readByComposition) {
            runtime.ComposeHost.invalidateAll();
        }
    }
}
