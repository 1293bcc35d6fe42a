// Stand-in: camera-camera2's capture pipeline session under the name CallbackAdapter uses.
package camera2;

public final class CaptureSession {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public final PostCapture postCapture = new PostCapture();
    }

    public static final class PostCapture {
        public boolean completed;

        public void complete() {
            completed = true;
        }
    }
}
