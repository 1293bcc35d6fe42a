// Stand-in: Guava's ListenableFuture under its R8 name; a(listener, executor) is addListener.
package f6;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface a_2<V> extends ListenableFuture<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
