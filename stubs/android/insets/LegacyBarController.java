// Stand-in: WindowInsetsControllerCompat before API 30: the decor view's light-bar visibility flags.
package insets;

import android.view.View;
import android.view.Window;

public final class LegacyBarController extends windowcompat.BarController {
    private final View decor;

    public LegacyBarController(Window window) {
        decor = window.getDecorView();
    }

    /**
     * Unlike the library, turning it on leaves FLAG_TRANSLUCENT_STATUS and
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS alone.
     */
    @Override
    public void setLightStatusBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void set(int flag, boolean on) {
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
