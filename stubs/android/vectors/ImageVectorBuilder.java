/*
 * build() casts g3's b() result to this package's ImageVector.
 */
package vectors;

/** Stand-in: Compose's ImageVector.Builder under a third name (g3.e_2). */
public class ImageVectorBuilder extends g3.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) b();
    }
}
