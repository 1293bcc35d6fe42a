// Stand-in: camera-camera2's merged Runnable lambdas under the name CallbackAdapter uses (their CameraX bodies are not
// reached by the app: it does nothing).
package camera2;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object target;
    public final completer.CompleterRef completer;

    public CallbackTask(int kind, Object target, completer.CompleterRef completer) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    @Override
    public void run() {
    }
}
