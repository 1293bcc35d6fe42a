// Stand-in: CameraX's CameraInternal under the name CallbackAdapter uses.
package cameracore;

public interface CameraHandle {
    com.google.common.util.concurrent.ListenableFuture release();
}
