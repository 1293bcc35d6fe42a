/*
 * Starts the crop from the click. The loading flag is raised, then a CropBitmapCoroutine is
 * launched in the captured scope with the callback, the bitmap and each view state the crop
 * depends on. The click returns at once, and the crop itself runs in the coroutine.
 */
package app.quiz;

import android.graphics.Bitmap;

/**
 * Confirm action of the crop screen: crops the given bitmap in the given scope and hands the crop to callback.
 */
public final class CropConfirmAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h2.SnapshotMutableState loading;
    public final kotlin.jvm.functions.Function1 callback;
    public final Bitmap bitmap;
    public final h2.SnapshotMutableState containerSize;
    /**
     * The scale and offset states themselves are handed on, not the float values they hold at
     * construction.
     */
    public final h2.SnapshotMutableFloatState scale;
    public final h2.SnapshotMutableFloatState offsetX;
    public final h2.SnapshotMutableFloatState offsetY;

    public CropConfirmAction(kotlinx.coroutines.CoroutineScope scope, h2.SnapshotMutableState loading, kotlin.jvm.functions.Function1 callback, Bitmap bitmap, h2.SnapshotMutableState containerSize, h2.SnapshotMutableFloatState scale, h2.SnapshotMutableFloatState offsetX, h2.SnapshotMutableFloatState offsetY) {
        this.scope = scope;
        this.loading = loading;
        this.callback = callback;
        this.bitmap = bitmap;
        this.containerSize = containerSize;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {
        // This is set before the launch, so the loading state changes within this click, and the
        // coroutine is given the same state object.
        this.loading.setValue(Boolean.TRUE);
        f7.Coroutines.launch(this.scope, null, new CropBitmapCoroutine(this.callback, this.bitmap, this.containerSize, this.scale, this.offsetX, this.offsetY, this.loading, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
