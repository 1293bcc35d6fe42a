// Stand-in: CameraX's ZslControlImpl under the name CallbackAdapter uses (the ring buffer of recent images).
package camera2;

import java.util.ArrayDeque;

public final class ZslControl {
    public final ImageBuffer imageBuffer = new ImageBuffer();

    /** The images kept for zero-shutter-lag capture. */
    public static final class ImageBuffer {
        private final ArrayDeque<capture.CapturedImage> images = new ArrayDeque<>();

        public synchronized void enqueue(capture.CapturedImage image) {
            images.addLast(image);
        }
    }
}
