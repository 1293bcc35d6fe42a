// Stand-in: CameraX's AsyncFunction (FutureChain transform) under the name CallbackAdapter implements.
package futures;

public interface FutureFunction {
    com.google.common.util.concurrent.ListenableFuture apply(Object input);
}
