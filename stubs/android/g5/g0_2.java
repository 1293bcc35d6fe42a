package g5;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/** Stand-in: androidx.core's platform WindowInsetsAnimation.Callback wrapper (API 30+); reports nothing back. */
public class g0_2 extends WindowInsetsAnimation.Callback {
    /**
     * The callback is ignored and the dispatch mode fixed at stop, unlike androidx.
     */
    public g0_2(a0_2 callback) {
        super(DISPATCH_MODE_STOP);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }
}
