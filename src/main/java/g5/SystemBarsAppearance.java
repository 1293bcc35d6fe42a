/*
 * Static helpers that each change a single system bar appearance bit on a WindowInsetsController
 * and leave the other appearance bits as they were.
 */
package g5;

import android.view.WindowInsetsController;

/**
 * Each call sets or clears one appearance flag: light status bars or light navigation bars.
 */
public abstract class SystemBarsAppearance {
    public static void setLightStatusBars(WindowInsetsController controller) {
        // The value and the mask are the same flag, so only this bit is set.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // A value of 0 under a mask of just this flag clears that one bit, and the navigation bar
        // bit keeps its state.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
