// Stand-in: CameraX's capture-node request under the name CallbackAdapter uses.
package processing;

public final class ImageRequest {
    public final int id;
    public final ProcessingSession session;

    public ImageRequest(int id, ProcessingSession session) {
        this.id = id;
        this.session = session;
    }
}
