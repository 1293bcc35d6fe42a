package h2;

import java.util.Objects;

/**
 * Stand-in: Compose's snapshot mutable state (mutableStateOf), one class under all the state names
 * (h2.SnapshotMutableState, runtime.Ref, compose.Ref; h2.MutableState, h2.State, state.Ref, runtime.ReadableState, compose.StateValue).
 * Structural equality: writing an equal value changes nothing.
 */
public class SnapshotMutableState extends snapshots.StateCell implements MutableState, state.Ref<Object>, runtime.ReadableState, compose.StateValue {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        onRead();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        onWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
