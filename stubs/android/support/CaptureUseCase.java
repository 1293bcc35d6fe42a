// Stand-in: a readable name of CameraX's ImageCapture (y.d0_2 implements it).
package support;

public interface CaptureUseCase {
}
