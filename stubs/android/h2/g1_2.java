package h2;

/** Stand-in: Compose's MutableFloatState (mutableFloatStateOf): g() reads, h(float) writes. */
public class g1_2 extends snapshots.StateCell implements k1_2, compose.FloatSource {
    private volatile float value;

    public g1_2(float value) {
        this.value = value;
    }

    public float g() {
        onRead();
        return value;
    }

    public void h(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        onWrite();
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h((Float) value);
    }
}
