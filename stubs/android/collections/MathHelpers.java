package collections;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/** Stand-in: Kotlin's collectionSizeOrDefault (default 10) and roundToInt under the name the code uses. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
