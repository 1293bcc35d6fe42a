// Stand-in: CameraX's Preview: r = the surface-provider executor (y_3 the default, main thread), C = setSurfaceProvider.
package y;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class p0_2 {
    public static final Executor y_3 = command -> new Handler(Looper.getMainLooper()).post(command);
    public final e0.x1_2 config;
    public Executor r = y_3;
    public SurfaceProvider surfaceProvider;

    // What a PreviewView offers to show the preview frames.
    public interface SurfaceProvider {
    }

    public p0_2(e0.x1_2 config) {
        this.config = config;
    }

    public void C(SurfaceProvider provider) {
        surfaceProvider = provider;
    }
}
