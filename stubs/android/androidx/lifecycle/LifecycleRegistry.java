// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is an AAR): moves observers through the owner's states.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Unlike androidx, this stub neither checks for the main thread nor walks observers in reverse
     * registration order when moving down: every pass, up or down, follows registration order.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Entry entry : new ArrayList<>(observers.values())) {
            sync(entry);
        }
    }

    // Steps one observer to the current state, one event at a time, as long as it is still registered.
    private void sync(Entry entry) {
        while (entry.state != state && observers.containsValue(entry)) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
