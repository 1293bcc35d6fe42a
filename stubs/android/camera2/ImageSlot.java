// Stand-in: CameraX's capture-node image slot under the name CallbackAdapter uses (the request in flight, its image).
package camera2;

public abstract class ImageSlot {
    public Object currentRequest;

    public abstract void accept(capture.CapturedImage image);
}
