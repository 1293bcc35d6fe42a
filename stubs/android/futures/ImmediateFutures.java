// Stand-in: CameraX's Futures.immediateFuture(null) under the name CallbackAdapter uses.
package futures;

public final class ImmediateFutures {
    public static final com.google.common.util.concurrent.ListenableFuture NULL_FUTURE = support.FutureAdapter.getFuture(completer -> completer.set(null));

    private ImmediateFutures() {
    }
}
