package state;

/** Stand-in: Compose's MutableState for Kotlin callers (.value). */
public interface Ref<T> {
    T getValue();

    void setValue(T value);
}
