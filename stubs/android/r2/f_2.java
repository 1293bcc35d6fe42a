package r2;

/** Stand-in: Compose's Snapshot: only read observation is kept (u = takeNestedSnapshot, j = makeCurrent, q = restoreCurrent, c = dispose). */
public class f_2 {
    public static final f_2 GLOBAL = new f_2(null);
    public final Object readObserver;

    public f_2(Object readObserver) {
        this.readObserver = readObserver;
    }

    /** A nested read-only snapshot whose read observer (a Function1 of the state read) sees every state read while it is current. */
    public f_2 u(Object readObserver) {
        return new f_2(readObserver);
    }

    /** Makes this the current snapshot of the thread; returns the one it replaces (for q). */
    public f_2 j() {
        f_2 previous = snapshots.Registry.current.get();
        snapshots.Registry.current.set(this);
        return previous;
    }

    public static void q(f_2 previous) {
        if (previous == null) {
            snapshots.Registry.current.remove();
        } else {
            snapshots.Registry.current.set(previous);
        }
    }

    public void c() {
    }
}
