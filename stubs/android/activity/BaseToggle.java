// Stand-in: activity's OnBackPressedCallback under the name BackHandlerCallback and ActionAdapter use: enabled, the callback
// told when it changes, and the back handling.
package activity;

public abstract class BaseToggle {
    public boolean enabled;
    public runtime.ActionReference callback;

    public BaseToggle(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void run();
}
