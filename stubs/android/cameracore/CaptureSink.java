// Stand-in: CameraX's still-capture submitter under the name CallbackAdapter uses.
package cameracore;

public interface CaptureSink {
    void submit(camera2.CompleterAdapter request);
}
