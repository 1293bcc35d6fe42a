/*
 * Runs the cleanup tied to one effect when dispose is called, and kind chooses the path. Kind 0
 * detaches a PaymentResumeObserver from the target's lifecycle and stops the view model's pending
 * order work. Any other kind writes an entry's saved map back into the holder under key.
 */
package app.quiz;

import java.util.Map;

public final class DisposableAction implements h2.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object value;

    public DisposableAction(Object target, Object key, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().removeObserver((PaymentResumeObserver) this.key);
                QuizImportViewModel viewModel = (QuizImportViewModel) this.value;
                viewModel.canRestoreOrder = false;
                kotlinx.coroutines.Job orderJob = viewModel.pendingOrderJob;
                if (orderJob != null) {
                    orderJob.cancel(null);
                }
                // Nulling the reference after the cancel makes a repeated dispose skip the cancel
                // step.
                viewModel.pendingOrderJob = null;
                break;
            default:
                q2.d_2 holder = (q2.d_2) this.target;
                y0.f0_2 entries = holder.Q;
                Object key = this.key;
                Object current = entries.k(key);
                q2.i_2 entry = (q2.i_2) this.value;
                // Only save state if this entry is still the registered one
                if (current == entry) {
                    Map map = holder.P;
                    Map saved = entry.d();
                    // An empty map removes the key instead of storing an empty entry.
                    if (saved.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                break;
        }
    }
}
