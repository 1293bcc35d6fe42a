package h2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's BroadcastFrameClock as its merged internals see it: the lock and the waiting observers. */
public class ObserverList {
    public final Object lock = new Object();
    public List<Object> observers = new ArrayList<>();
}
