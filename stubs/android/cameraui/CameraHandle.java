// Stand-in: CameraX's Camera (what bindToLifecycle returns): control() = getCameraControl().
package cameraui;

public final class CameraHandle {
    public final y.p_2 selector;
    private final camera.CameraControls control = new camera.CameraControls();

    public CameraHandle(y.p_2 selector) {
        this.selector = selector;
    }

    public camera.CameraControls control() {
        return control;
    }
}
