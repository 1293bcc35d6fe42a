// Stand-in: CameraX's ViewPort: the visible area's size and rotation.
package y;

public final class e1_2 {
    public final int width;
    public final int height;
    public final int rotation;

    public e1_2(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }
}
