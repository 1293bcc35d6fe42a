package a4;

/** Stand-in: Compose's SemanticsPropertyReceiver: d(key, value) sets a property (semantics.PropertyReceiver is its other name). */
public interface k_2 {
    void d(Object key, Object value);
}
