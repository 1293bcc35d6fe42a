// Stand-in: concurrent-futures' CallbackToFutureAdapter under the name CallbackAdapter uses.
package support;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static completer.CompleterFuture getFuture(completer.CompleterCallback callback) {
        return completer.CompleterFuture.of(callback);
    }
}
