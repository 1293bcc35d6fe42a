package g5;

import android.view.WindowInsetsController;

/**
 * Each call sets or clears one flag: mask 8 is the light status bars flag and 16 the light
 * navigation bars flag.
 */
public abstract class z0_2 {
    public static void d(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(8, 8);
    }

    public static void h(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 8);
    }

    public static void j(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(16, 16);
    }

    public static void l(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 16);
    }
}
