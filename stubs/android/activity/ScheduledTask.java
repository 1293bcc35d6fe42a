// Stand-in: merged CameraX Runnable lambdas under the name CallbackAdapter uses (kind picks the body; their CameraX
// bodies are not reached by the app: it does nothing).
package activity;

public final class ScheduledTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScheduledTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
