package runtime;

import androidx.compose.runtime.CompositionLocal;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in: Compose's CompositionLocalMap: the provided values at a point of the composition, immutable. */
public class CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    protected CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map holding these values and the given ones. */
    public h2.PersistentCompositionLocalMap plus(Map<? extends CompositionLocal, ?> more) {
        IdentityHashMap<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        copy.putAll(more);
        return new h2.PersistentCompositionLocalMap(Collections.unmodifiableMap(copy));
    }
}
