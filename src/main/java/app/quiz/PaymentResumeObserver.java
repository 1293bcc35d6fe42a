package app.quiz;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer of the root screen: when the app comes back to the front (for example from the
 * payment page) a pending order may be checked again, and is.
 */
public final class PaymentResumeObserver implements LifecycleEventObserver {
    public final int id;
    public final Object target;

    public PaymentResumeObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            QuizImportViewModel viewModel = (QuizImportViewModel) this.target;
            viewModel.canRestoreOrder = true;
            viewModel.refreshPayment();
        }
    }
}
