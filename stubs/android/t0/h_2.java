// Stand-in: CameraX's ProcessCameraProvider as a plain device: ready at once, records what is bound to the back camera.
package t0;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class h_2 {
    // The app-wide provider (ProcessCameraProvider's singleton).
    public static final h_2 b = new h_2();
    // The bound use cases; a.e() = unbindAll().
    public final Bindings a = new Bindings();
    // The camera of the last bind (a test reads its torch from camera.control()).
    public volatile cameraui.CameraHandle camera;

    public static com.google.common.util.concurrent.ListenableFuture<h_2> getInstance(Context context) {
        return new Ready<>(b);
    }

    // bindToLifecycle(owner, selector, group): the group's use cases stay bound until unbindAll or the owner's ON_DESTROY.
    public cameraui.CameraHandle a(LifecycleOwner owner, y.p_2 selector, c3.b_2 group) {
        a.useCases.addAll(group.useCases);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                a.useCases.removeAll(group.useCases);
            }
        });
        camera = new cameraui.CameraHandle(selector);
        return camera;
    }

    public static final class Bindings {
        public final List<Object> useCases = new ArrayList<>();

        public void e() {
            useCases.clear();
        }
    }

    // A future that is already done.
    static final class Ready<V> implements com.google.common.util.concurrent.ListenableFuture<V> {
        private final V value;

        Ready(V value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() {
            return value;
        }

        @Override
        public V get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
