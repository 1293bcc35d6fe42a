package runtime;

/** Stand-in: Compose's MutableFloatState under a readable name (see h2.SnapshotMutableFloatState). */
public class MutableFloatState extends h2.SnapshotMutableFloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
