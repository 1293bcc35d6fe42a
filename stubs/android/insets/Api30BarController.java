// Stand-in: WindowInsetsControllerCompat.Impl30: the window's WindowInsetsController appearance flags.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30BarController extends windowcompat.BarController {
    private final WindowInsetsController controller;

    public Api30BarController(Window window) {
        controller = window.getInsetsController();
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Sets only the appearance flag; androidx Impl30 also toggles the legacy
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR view flag.
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
