// Stand-in: CameraX's CameraInternal under the name CallbackAdapter uses.
package cameracore;

public interface CameraHandle {
    async.ListenableFuture release();
}
