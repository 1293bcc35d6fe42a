// Stand-in: CameraX's ImageCaptureException under the name CallbackAdapter uses.
package capture;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
