package h2;

/** Stand-in: Compose's MutableFloatState (mutableFloatStateOf). */
public class SnapshotMutableFloatState extends snapshots.StateCell implements MutableState, compose.FloatSource {
    /**
     * One volatile field holds the value, unlike Compose, which keeps a state record per snapshot.
     */
    private volatile float value;

    public SnapshotMutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        onRead();
        return value;
    }

    public void setFloatValue(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        onWrite();
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue((Float) value);
    }
}
