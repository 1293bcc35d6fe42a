package g3;

/** Stand-in: Compose's ImageVector.Builder under another name (g3.e_2). */
public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept here; Compose's builder also keeps size and tint.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
