/*
 * Delays camera start until the preview view has been laid out. On the first layout change the
 * listener unregisters itself. It then hands a CameraStartTask, built from its captured fields, to
 * the provider future, to run on the given executor once the future completes.
 */
package app.quiz;

import android.view.View;

import java.util.concurrent.Executor;

/** 预览视图完成布局后移除自身并启动相机。 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final com.google.common.util.concurrent.ListenableFuture cameraProviderFuture;
    public final Executor executor;
    public final u0.j_2 previewView;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final h2.SnapshotMutableState cameraState;
    public final h2.SnapshotMutableState imageCaptureState;
    public final h2.SnapshotMutableState errorState;

    public LayoutChangeListener(com.google.common.util.concurrent.ListenableFuture cameraProviderFuture, Executor executor, u0.j_2 previewView, androidx.lifecycle.LifecycleOwner lifecycleOwner, h2.SnapshotMutableState cameraState, h2.SnapshotMutableState imageCaptureState, h2.SnapshotMutableState errorState) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.executor = executor;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
        this.imageCaptureState = imageCaptureState;
        this.errorState = errorState;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first means each registration starts the camera at most once; otherwise
        // every later layout pass would queue another bind.
        view.removeOnLayoutChangeListener((View.OnLayoutChangeListener)this);
        com.google.common.util.concurrent.ListenableFuture cameraProviderFuture = this.cameraProviderFuture;
        // With Guava's addListener the task runs on the executor when the future completes, or
        // soon after if it already has, so CameraStartTask's get() does not wait.
        cameraProviderFuture.addListener(new CameraStartTask(this.previewView, cameraProviderFuture, this.lifecycleOwner, this.cameraState, this.imageCaptureState, this.errorState), this.executor);
    }
}
