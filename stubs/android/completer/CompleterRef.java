// Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under the name CallbackAdapter uses: completes its future.
package completer;

import androidx.concurrent.futures.ResolvableFuture;

public final class CompleterRef {
    final ResolvableFuture<Object> future;

    CompleterRef(ResolvableFuture<Object> future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }
}
