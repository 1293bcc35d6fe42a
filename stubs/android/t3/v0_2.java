package t3;

import android.view.accessibility.AccessibilityManager;

/** Stand-in: the API 29 helper: a(manager, timeout, flags) is getRecommendedTimeoutMillis. */
public final class v0_2 {
    private v0_2() {
    }

    public static int a(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
