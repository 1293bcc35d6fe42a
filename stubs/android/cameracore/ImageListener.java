// Stand-in: CameraX's ImageReaderProxy.OnImageAvailableListener under the name CallbackAdapter implements.
package cameracore;

public interface ImageListener {
    void onImageAvailable(ImageProxy reader);
}
