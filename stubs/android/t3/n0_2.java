package t3;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: a platform text-input node: Q its session holder (a the current request, b the pending one). */
public class n0_2 {
    public final Session Q = new Session();

    /** The session holder. */
    public static class Session {
        public Request a = new Request();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** A text-input request; d() disposes it. */
    public static class Request {
        public void d() {
        }
    }
}
