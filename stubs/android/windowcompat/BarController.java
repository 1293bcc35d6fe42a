// Stand-in: WindowInsetsControllerCompat's bar appearance (light status / navigation bars); insets.* are its per-API forms.
package windowcompat;

public abstract class BarController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
