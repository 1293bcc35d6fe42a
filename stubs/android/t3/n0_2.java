// Stand-in: a platform text-input node under the name CoroutineBody uses: Q is its session observer (a = the current
// session, b = the reference a new one is stored in).
package t3;

import java.util.concurrent.atomic.AtomicReference;

public class n0_2 {
    public final Observer Q = new Observer();

    public static final class Observer {
        public Session a = new Session();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** A text-input session; d() disposes it. */
    public static class Session {
        public boolean disposed;

        public void d() {
            disposed = true;
        }
    }
}
