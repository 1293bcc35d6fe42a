// Stand-in: CameraX's Futures.makeTimeoutFuture resolver under the name CallbackAdapter uses: passes on the future's
// value, or null once the timeout has passed.
package futures;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutCompleter implements completer.CompleterCallback {
    private final com.google.common.util.concurrent.ListenableFuture future;
    private final ScheduledExecutorService scheduler;
    private final long millis;

    /**
     * The kind argument is neither stored nor used.
     */
    public TimeoutCompleter(com.google.common.util.concurrent.ListenableFuture future, ScheduledExecutorService scheduler, long millis, int kind) {
        this.future = future;
        this.scheduler = scheduler;
        this.millis = millis;
    }

    @Override
    public Object attachCompleter(completer.CompleterRef completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, Runnable::run);
        scheduler.schedule(() -> completer.set(null), millis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + future + "]";
    }
}
