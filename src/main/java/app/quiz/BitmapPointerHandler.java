/*
 * Holds a bitmap and four snapshot state objects and, each time pointer input is delivered, passes
 * them to a new CropGestureHandler, which is wrapped with the scope and continuation into
 * i6.m_2.k. The states are shared by reference with whoever built this handler.
 */
package app.quiz;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BitmapPointerHandler implements PointerInputEventHandler {
    /**
     * The bitmap and the four states below are only forwarded, never read or written here.
     */
    public final Bitmap bitmap;

    public final h2.SnapshotMutableState dragState;

    public final h2.SnapshotMutableFloatState moveState;

    public final h2.SnapshotMutableFloatState releaseState;

    public final h2.SnapshotMutableFloatState resultState;

    public BitmapPointerHandler(Bitmap bitmap, h2.SnapshotMutableState dragState, h2.SnapshotMutableFloatState moveState, h2.SnapshotMutableFloatState releaseState, h2.SnapshotMutableFloatState resultState) {
        this.bitmap = bitmap;
        this.dragState = dragState;
        this.moveState = moveState;
        this.releaseState = releaseState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(m3.x_2 scope, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new CropGestureHandler from the same five fields, so this handler
        // keeps no gesture state of its own between calls.
        CropGestureHandler gestureBlock = new CropGestureHandler(this.bitmap, this.dragState, this.moveState, this.releaseState, this.resultState);
        Object result = i6.m_2.k(scope, new f1.e2_2(gestureBlock, null), continuation);
        // When the call suspends, the marker is returned unchanged so the coroutine can resume
        // later. Any other result means the gesture block returned, and Unit is reported.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
