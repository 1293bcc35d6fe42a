package g5;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in: androidx.core's insets-animation listener below API 30; passes the insets on unchanged. */
public class e0_2 implements View.OnApplyWindowInsetsListener {
    public e0_2(View view, a0_2 callback) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
