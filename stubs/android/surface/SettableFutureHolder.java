// Stand-in: CameraX's SettableFuture holder under the name CallbackAdapter uses.
package surface;

public final class SettableFutureHolder {
    public completer.CompleterRef completer;
}
