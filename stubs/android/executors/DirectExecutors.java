// Stand-in: CameraX's CameraXExecutors.directExecutor under the name CallbackAdapter uses.
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static Executor direct() {
        return Runnable::run;
    }
}
