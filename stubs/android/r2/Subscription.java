package r2;

/** Stand-in: a snapshot-side subscription record (id, listener and its two callbacks). */
public final class Subscription {
    public final long id;
    public final Listener listener;
    public final u6.Callback first;
    public final u6.Callback second;

    public Subscription(long id, Listener listener, u6.Callback first, u6.Callback second) {
        this.id = id;
        this.listener = listener;
        this.first = first;
        this.second = second;
    }
}
