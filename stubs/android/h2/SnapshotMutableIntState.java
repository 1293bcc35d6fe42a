package h2;

/** Stand-in: Compose's MutableIntState (mutableIntStateOf). */
public class SnapshotMutableIntState extends snapshots.StateCell implements MutableState, SlotState {
    /**
     * One volatile field holds the value, unlike Compose, which keeps a state record per snapshot.
     */
    private volatile int value;

    public SnapshotMutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        onRead();
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        onWrite();
    }

    @Override
    public int getIndex() {
        return getIntValue();
    }

    @Override
    public void setIndex(int index) {
        setIntValue(index);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
