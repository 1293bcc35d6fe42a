// Stand-in: concurrent-futures' CallbackToFutureAdapter.SafeFuture under the name CallbackAdapter uses (delegate is the
// future its completer completes).
package completer;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike CallbackToFutureAdapter, this stub drops the attachCompleter tag, runs no cancellation
 * listeners on cancel, and never fails if the completer is dropped.
 */
public final class CompleterFuture implements com.google.common.util.concurrent.ListenableFuture {
    public final ResolvableFuture<Object> delegate = ResolvableFuture.create();

    /** CallbackToFutureAdapter.getFuture: a future the callback completes through the completer it is handed. */
    public static CompleterFuture of(CompleterCallback callback) {
        CompleterFuture future = new CompleterFuture();
        CompleterRef completer = new CompleterRef(future.delegate);
        try {
            callback.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
