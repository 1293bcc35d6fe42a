// Stand-in: ui's accessibility timeout helper under the name CoroutineBody uses.
package t3;

public final class v0_2 {
    private v0_2() {
    }

    /** AccessibilityManager.getRecommendedTimeoutMillis(timeout, flags) (API 29). */
    public static int a(android.view.accessibility.AccessibilityManager manager, int timeoutMillis, int flags) {
        return manager.getRecommendedTimeoutMillis(timeoutMillis, flags);
    }
}
