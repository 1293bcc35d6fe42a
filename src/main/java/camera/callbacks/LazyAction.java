package camera.callbacks;

import activity.BaseToggle;

import compose.Ref;

import functions.Action;

public final class LazyAction extends BaseToggle {
    public final Ref actionRef;

    public LazyAction(boolean z, Ref ref) {
        super(z);
        this.actionRef = ref;
    }

    /**
     * The action is read from the ref on every run, so the latest value is used.
     */
    @Override
    public final void run() {
        ((Action) this.actionRef.getValue()).run();
    }
}
