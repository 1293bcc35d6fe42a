package runtime;

/** Stand-in: the mutable state under a readable name (see h2.SnapshotMutableState). */
public class Ref extends h2.SnapshotMutableState {
    public Ref(Object value) {
        super(value);
    }
}
