// Stand-in: camera-camera2's sequential camera executor under the name CallbackAdapter uses (runs tasks in order).
package handlers;

import java.util.concurrent.Executor;

public final class CameraExecutor implements Executor {
    @Override
    public synchronized void execute(Runnable command) {
        command.run();
    }
}
