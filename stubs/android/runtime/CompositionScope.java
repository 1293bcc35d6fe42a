package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in: rememberCoroutineScope's scope: a child job of the composition, cancelled when its group leaves. */
public final class CompositionScope implements CoroutineScope, androidx.compose.runtime.RememberObserver {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        Job job = JobKt.Job((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose passes an exception saying the scope left composition.
        JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }
}
