package g5;

import android.view.View;

/** Stand-in: the platform delegate that androidx.core's AccessibilityDelegateCompat installs. */
public class a_2 extends View.AccessibilityDelegate {
}
