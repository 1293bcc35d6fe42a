package g5;

import android.view.animation.PathInterpolator;

/** Stand-in: androidx.core's insets-animation interpolators (e is the one the code reads). */
public final class f0_2 {
    public static final PathInterpolator e = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);

    private f0_2() {
    }
}
