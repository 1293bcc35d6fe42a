// Stand-in: CameraX's ImageProxy (one captured image) under the name CallbackAdapter uses.
package capture;

public interface CapturedImage extends AutoCloseable {
}
