package snapshots;

/** Stand-in: the common part of the snapshot state objects: read and write notifications (see Registry). */
public abstract class StateCell {
    private volatile boolean readByComposition;

    protected final void onRead() {
        if (Registry.read(this)) {
            readByComposition = true;
        }
    }

    protected final void onWrite() {
        Registry.written(this, readByComposition);
    }
}
