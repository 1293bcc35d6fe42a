// Stand-in: CameraX's ImageAnalysis analyzer wrapper under the name CallbackAdapter uses (counts frames handed to process).
package capture;

public abstract class FrameProcessor {
    public final Object lock = new Object();
    public int pendingCount;

    public abstract void process(cameracore.ImageProxy reader);
}
