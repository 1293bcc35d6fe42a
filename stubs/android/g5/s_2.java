package g5;

import android.view.View;

/** Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener; the stand-in listener tracks no insets. */
public final class s_2 {
    private s_2() {
    }

    public static void f(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(null);
    }
}
