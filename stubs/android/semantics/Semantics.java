package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Modifier.semantics(mergeDescendants, properties): runs the block against a recording receiver at once
 * and keeps what it set in a "semantics" element (value: map of property name to value; extra: mergeDescendants).
 * node.NodeQuery finds a node by its "contentDescription" property.
 */
public final class Semantics {
    private Semantics() {
    }

    public static androidx.compose.ui.Modifier semantics(t2.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Recorder recorder = new Recorder();
        properties.invoke(recorder);
        return modifier.then(new ui.ModifierElement("semantics", recorder.values, mergeDescendants));
    }

    /** A receiver that records the properties set on it by name. */
    public static final class Recorder implements PropertyReceiver {
        public final Map<String, Object> values = new LinkedHashMap<>();

        @Override
        public void d(Object key, Object value) {
            values.put(String.valueOf(key), value);
        }
    }
}
