package r2;

/** Stand-in: the id counter of snapshot-side subscriptions. */
public final class Registry {
    public static final Object lock = new Object();
    public static long nextId = 1L;

    private Registry() {
    }
}
