package i1;

import android.view.View;

/** Stand-in: Compose's InsetsListener (installed on the view by WindowInsetsHolder; type only, no insets are tracked). */
public class b0_2 implements View.OnAttachStateChangeListener, g5.a0_2 {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
