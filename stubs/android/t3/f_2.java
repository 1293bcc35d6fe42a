package t3;

import android.view.accessibility.AccessibilityManager;

/** Stand-in: Compose's AndroidAccessibilityManager: a the platform's AccessibilityManager. */
public class f_2 implements e_2 {
    public final AccessibilityManager a;

    public f_2(AccessibilityManager manager) {
        this.a = manager;
    }
}
