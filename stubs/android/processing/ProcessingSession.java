// Stand-in: CameraX's take-picture request under the name CallbackAdapter uses.
package processing;

public abstract class ProcessingSession {
    public Budget budget;
    public boolean closed;
    public Callback callback;
    public Releaser tracker;

    public abstract void abort();

    public interface Callback {
        void onError(capture.CaptureException error);
    }

    public interface Releaser {
        void release(Budget budget);
    }
}
