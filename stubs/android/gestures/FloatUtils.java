// Stand-in: a float comparison helper under the name SwitchFunction uses.
package gestures;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Whether value is within 0.01 of zero. */
    public static boolean isNear(float value) {
        return Math.abs(value) < 0.01f;
    }
}
