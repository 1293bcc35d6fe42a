package g5;

import android.view.View;

/** Stand-in: androidx.core's AccessibilityDelegateCompat (b_3 is the platform delegate it installs). */
public class b_2 {
    public final View.AccessibilityDelegate b_3 = new a_2();
}
