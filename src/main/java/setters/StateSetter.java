package setters;

/**
 * Writes what it is given into one state holder: a measured size (ids 1 and 2) or the text of an
 * input field (ids 3 to 8).
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final h2.SnapshotMutableState state;

    public StateSetter(Object state, int id) {
        this.id = id;
        this.state = (h2.SnapshotMutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
