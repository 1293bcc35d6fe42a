package h2;

import java.util.Objects;

/**
 * Stand-in: Compose's snapshot mutable state (mutableStateOf), one class under all the state names
 * (h2.c1_2, runtime.Ref, compose.Ref; h2.k1_2, h2.q2_2, state.Ref, runtime.ReadableState, compose.StateValue).
 * Structural equality: writing an equal value changes nothing.
 */
public class c1_2 extends snapshots.StateCell implements k1_2, state.Ref<Object>, runtime.ReadableState, compose.StateValue {
    private volatile Object value;

    public c1_2(Object value) {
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
