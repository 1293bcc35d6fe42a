package g5;

import android.view.View;

/** Stand-in: androidx.core's ViewCompat.Api29Impl.getAccessibilityDelegate. */
public final class v_2 {
    private v_2() {
    }

    public static View.AccessibilityDelegate a(View view) {
        return view.getAccessibilityDelegate();
    }
}
