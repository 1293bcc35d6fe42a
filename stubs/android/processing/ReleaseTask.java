// Stand-in: a merged CameraX Runnable under the name CallbackAdapter uses (reports a capture error; not reached).
package processing;

public final class ReleaseTask implements Runnable {
    public final Budget budget;
    public final capture.CaptureException error;
    public final int kind;

    public ReleaseTask(Budget budget, capture.CaptureException error, int kind) {
        this.budget = budget;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
