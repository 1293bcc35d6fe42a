// Stand-in: a merged DisposableEffect result under the name SwitchFunction uses: kind 1 unregisters the launcher of
// the ResultHolder it holds.
package disposables;

public final class DisposableHandle implements h2.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            results.Restorer launcher = ((camera.callbacks.ResultHolder) target).launcher;
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
