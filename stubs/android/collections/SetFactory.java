package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in: Kotlin's setOf under the name the code uses. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
