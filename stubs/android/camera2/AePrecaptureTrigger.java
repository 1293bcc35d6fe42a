// Stand-in: camera-camera2's AE precapture trigger under the name CallbackAdapter uses.
package camera2;

import java.util.concurrent.Executor;

public final class AePrecaptureTrigger {
    public final Executor executor;

    public AePrecaptureTrigger(Executor executor) {
        this.executor = executor;
    }
}
