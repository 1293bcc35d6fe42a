// Stand-in: CameraX's shutdown of CameraX internals under the name CallbackAdapter uses (the worker thread, the camera
// repository and the executor the completion runs on).
package capture;

import java.util.concurrent.Executor;

public final class ShutdownTask {
    public final Worker worker;
    public final cameracore.CameraRepositoryState repository;
    public final Executor executor;

    public ShutdownTask(Worker worker, cameracore.CameraRepositoryState repository, Executor executor) {
        this.worker = worker;
        this.repository = repository;
        this.executor = executor;
    }

    /** The camera worker thread. */
    public interface Worker {
        void stop();
    }
}
