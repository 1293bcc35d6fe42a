// Stand-in: camera-camera2's 3A wait (waitFor3AResult) under the name CallbackAdapter uses.
package camera2;

import java.util.concurrent.ScheduledExecutorService;

public final class PreviewLayoutCallback {
    public final long timeoutNanos;
    public final ScheduledExecutorService scheduler;
    public final CameraControl control;

    public PreviewLayoutCallback(long timeoutNanos, ScheduledExecutorService scheduler, CameraControl control) {
        this.timeoutNanos = timeoutNanos;
        this.scheduler = scheduler;
        this.control = control;
    }
}
