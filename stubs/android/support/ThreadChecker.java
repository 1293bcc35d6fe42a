// Stand-in: CameraX's Threads.checkMainThread under the name CallbackAdapter uses.
package support;

import android.os.Looper;

public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
