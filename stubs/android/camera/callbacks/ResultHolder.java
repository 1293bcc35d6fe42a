// Stand-in: activity-compose's ActivityResultLauncherHolder under the name SwitchFunction uses.
package camera.callbacks;

public final class ResultHolder {
    public results.Restorer launcher;
}
