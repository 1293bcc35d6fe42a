// Stand-in: CameraX's ImageCaptureConfig: Q = OPTION_IMAGE_CAPTURE_MODE, Y = OPTION_JPEG_COMPRESSION_QUALITY.
package e0;

public final class f1_2 {
    public static final h_2 Q = new h_2("captureMode");
    public static final h_2 Y = new h_2("jpegCompressionQuality");

    private f1_2() {
    }
}
