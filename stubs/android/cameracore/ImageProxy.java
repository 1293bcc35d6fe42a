// Stand-in: CameraX's ImageReaderProxy under the name CallbackAdapter uses (the reader an image is taken from).
package cameracore;

public interface ImageProxy {
    capture.CapturedImage acquireLatestImage();
}
