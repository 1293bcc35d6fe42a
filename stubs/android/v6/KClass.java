package v6;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Kotlin's ClassReference as the inlined viewModel() reads it (jClass; knownNames is not consulted). */
public final class KClass {
    public static final Map knownNames = Collections.emptyMap();
    public final Class jClass;

    public KClass(Class jClass) {
        this.jClass = jClass;
    }
}
