package ranges;

import kotlin.ranges.RangesKt;

/** Stand-in: Kotlin's coerceIn under the name the code uses. */
public final class Clamp {
    private Clamp() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
