/*
 * A toggle whose run reads the Ref each time and runs the action it holds then, so replacing the
 * Ref's value changes the handler without rebuilding it.
 */
package camera.callbacks;

import activity.BaseToggle;

import compose.Ref;

import functions.Action;

public final class BackHandlerCallback extends BaseToggle {
    public final Ref actionRef;

    public BackHandlerCallback(boolean enabled, Ref ref) {
        super(enabled);
        this.actionRef = ref;
    }

    @Override
    public final void run() {
        ((Action) this.actionRef.getValue()).run();
    }
}
