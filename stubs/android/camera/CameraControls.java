// Stand-in: CameraX's CameraControl: apply(on) = enableTorch(on), recorded in torch.
package camera;

public final class CameraControls {
    public volatile boolean torch;

    public void apply(boolean on) {
        torch = on;
    }
}
