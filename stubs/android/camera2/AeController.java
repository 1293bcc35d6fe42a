// Stand-in: camera-camera2's AE precapture task under the name CallbackAdapter uses.
package camera2;

public final class AeController {
    public final CameraControl control;
    public final State state = new State();

    public AeController(CameraControl control) {
        this.control = control;
    }

    public static final class State {
        public boolean started;
    }
}
