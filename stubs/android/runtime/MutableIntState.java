package runtime;

/** Stand-in: Compose's MutableIntState under a readable name (see h2.SnapshotMutableIntState). */
public class MutableIntState extends h2.SnapshotMutableIntState {
    public MutableIntState(int value) {
        super(value);
    }
}
