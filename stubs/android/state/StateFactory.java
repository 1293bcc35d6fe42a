package state;

/** Stand-in: mutableStateOf for Kotlin callers (see runtime.Effects). */
public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Ref<T> create(T value) {
        return (Ref<T>) (Ref) runtime.Effects.mutableStateOf(value);
    }
}
