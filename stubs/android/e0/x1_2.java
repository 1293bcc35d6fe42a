// Stand-in: CameraX's PreviewConfig: the preview's options.
package e0;

public final class x1_2 {
    public final w1_2 options;

    public x1_2(w1_2 options) {
        this.options = options;
    }
}
