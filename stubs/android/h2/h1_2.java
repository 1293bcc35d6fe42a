package h2;

/** Stand-in: Compose's MutableIntState (mutableIntStateOf): g() reads, h(int) writes. */
public class h1_2 extends snapshots.StateCell implements MutableState, SlotState {
    private volatile int value;

    public h1_2(int value) {
        this.value = value;
    }

    public int g() {
        onRead();
        return value;
    }

    public void h(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        onWrite();
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int getIndex() {
        return g();
    }

    @Override
    public void setIndex(int index) {
        h(index);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h((Integer) value);
    }
}
