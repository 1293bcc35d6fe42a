// Stand-in: CameraX's AsyncFunction (FutureChain transform) under the name CallbackAdapter implements.
package futures;

public interface FutureFunction {
    async.ListenableFuture apply(Object input);
}
