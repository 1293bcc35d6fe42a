package semantics;

/** Stand-in: Compose's SemanticsPropertyKey: a named property; setValue(receiver, value) sets it. */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(a4.k_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
