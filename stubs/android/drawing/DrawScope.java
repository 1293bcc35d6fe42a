package drawing;

/** Stand-in: Compose's DrawScope under an invented name (c3.DrawScope): getSize(), drawImage with defaults (draws nothing). */
public interface DrawScope extends c3.DrawScope {
    default long getSize() {
        return d();
    }

    static void drawImageWithDefaults(DrawScope scope, graphics.ImageResource image, long srcOffset, long dstOffset,
            long dstSize, float alpha, Object style, int blendMode, int mask) {
    }
}
