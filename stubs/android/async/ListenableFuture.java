// Stand-in: Guava's ListenableFuture under the readable name CallbackAdapter uses.
package async;

public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
