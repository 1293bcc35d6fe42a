// Stand-in: CameraX's screen-flash "UI applied" listener under the name CallbackAdapter uses: completes the completer.
package flash;

public final class CompleterRunnable implements Runnable {
    public final int kind;
    public final completer.CompleterRef completer;

    public CompleterRunnable(int kind, completer.CompleterRef completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
