/*
 * Applies one step of a pinch-and-drag gesture to a bitmap preview. The zoom factor multiplies the
 * stored scale, which is then limited to the range 1 to 8. The pan deltas move the stored offsets,
 * each limited by QuizScreens.clampOffset against the crop frame that QuizScreens.scanFrame
 * derives from the container size. Scale and both offsets live in shared float states that every
 * call reads and rewrites.
 */
package app.quiz;

import android.graphics.Bitmap;

/** 处理裁剪预览上的缩放与拖动手势。 */
public final class CropGestureHandler implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Bitmap bitmap;
    public final h2.SnapshotMutableState containerSize;
    public final h2.SnapshotMutableFloatState scale;
    public final h2.SnapshotMutableFloatState offsetX;
    public final h2.SnapshotMutableFloatState offsetY;

    public CropGestureHandler(final Bitmap bitmap, final h2.SnapshotMutableState containerSize, final h2.SnapshotMutableFloatState scale, final h2.SnapshotMutableFloatState offsetX, final h2.SnapshotMutableFloatState offsetY) {
        this.bitmap = bitmap;
        this.containerSize = containerSize;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final z2.a_2 pan = (z2.a_2)o2;
        final float zoom = (Float)o3;
        final h2.State sizeState = this.containerSize;
        // containerSize packs two ints into one long: the upper 32 bits are passed as the width
        // and the lower 32 bits as the height. While the upper half is 0 the gesture changes
        // nothing.
        if ((int)(((p4.l_2)sizeState.getValue()).a >> 32) != 0) {
            final CropArea computeCropRect = QuizScreens.scanFrame((int)(((p4.l_2)sizeState.getValue()).a >> 32), (int)(((p4.l_2)sizeState.getValue()).a & 0xFFFFFFFFL));
            final float width = computeCropRect.width;
            final h2.SnapshotMutableFloatState scale = this.scale;
            // The scale is updated first so the offsets below are limited against the new size;
            // for example scale 6 with zoom 1.5 gives 9, which is cut down to 8.
            scale.setFloatValue(kotlin.ranges.RangesKt.coerceIn(scale.getFloatValue() * zoom, 1.0f, 8.0f));
            final Bitmap bitmap = this.bitmap;
            // n maps bitmap pixels to screen size: a crop width of 800 over a 1600-pixel-wide
            // bitmap at scale 2 gives 1.0, so the drawn content is 1600 wide.
            final float n = width / bitmap.getWidth() * scale.getFloatValue();
            final h2.SnapshotMutableFloatState offsetX = this.offsetX;
            final float currentX = offsetX.getFloatValue();
            // The pan value packs two float bit patterns, x in the upper 32 bits and y in the
            // lower 32 bits, and each is added to the current offset before limiting.
            offsetX.setFloatValue(QuizScreens.clampOffset(Float.intBitsToFloat((int)(pan.a >> 32)) + currentX, (int)(((p4.l_2)sizeState.getValue()).a >> 32), bitmap.getWidth() * n, computeCropRect.left, width));
            final h2.SnapshotMutableFloatState offsetY = this.offsetY;
            final float currentY = offsetY.getFloatValue();
            offsetY.setFloatValue(QuizScreens.clampOffset(Float.intBitsToFloat((int)(pan.a & 0xFFFFFFFFL)) + currentY, (int)(0xFFFFFFFFL & ((p4.l_2)sizeState.getValue()).a), bitmap.getHeight() * n, computeCropRect.top, computeCropRect.height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
