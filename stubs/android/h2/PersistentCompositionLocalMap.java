package h2;

import androidx.compose.runtime.CompositionLocal;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Compose's CompositionLocalMap under the name the code uses (see runtime.CompositionLocalMap). */
public final class PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    public PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
