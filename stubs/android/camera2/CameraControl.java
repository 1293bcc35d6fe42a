// Stand-in: camera-camera2's Camera2CameraControlImpl under the name CallbackAdapter uses.
package camera2;

import java.util.ArrayList;
import java.util.List;

public final class CameraControl {
    public final handlers.CameraExecutor executor = new handlers.CameraExecutor();
    public final Precapture precapture = new Precapture();
    public final List<ResultListener> resultListeners = new ArrayList<>();

    public void addResultListener(ResultListener listener) {
        resultListeners.add(listener);
    }

    /** The AE precapture control: the completer waiting for it. */
    public static final class Precapture {
        public completer.CompleterRef completer;

        public void attach(completer.CompleterRef completer) {
            this.completer = completer;
        }
    }
}
