// Stand-in: camera-camera2's capture-result listener under the name CallbackAdapter uses (future is completed through
// completer).
package camera2;

public final class ResultListener {
    public final coroutines.ListenerRegistry registry;
    public completer.CompleterRef completer;
    public final completer.CompleterFuture future;

    public ResultListener(coroutines.ListenerRegistry registry) {
        this.registry = registry;
        this.future = support.FutureAdapter.getFuture(ref -> {
            completer = ref;
            return "waitFor3AResult";
        });
    }
}
