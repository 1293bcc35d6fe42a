package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose's CompositionLocal: a key whose value comes from the nearest provider (the host seeds
 * Context, View, LifecycleOwner and ViewModelStoreOwner) or else from its default factory, computed once.
 */
public class CompositionLocal {
    private static final Object UNSET = new Object();
    private final Function0<?> defaultFactory;
    private Object defaultValue = UNSET;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (defaultValue == UNSET) {
            Object value = defaultFactory == null ? null : defaultFactory.invoke();
            defaultValue = value;
        }
        return defaultValue;
    }

    /** The value at the current composer (Kotlin: LocalX.current). */
    public Object getCurrent() {
        return h2.ComposerImpl.current().consume(this);
    }
}
