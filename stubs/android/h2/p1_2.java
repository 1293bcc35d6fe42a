package h2;

import androidx.compose.runtime.CompositionLocal;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Compose's CompositionLocalMap under the name the code uses (see runtime.CompositionLocalMap). */
public final class p1_2 extends runtime.CompositionLocalMap {
    public static final p1_2 EMPTY = new p1_2(Collections.emptyMap());

    public p1_2(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
