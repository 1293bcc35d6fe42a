/*
 * Runs after the camera provider future has completed. It reads the preview view's display
 * rotation, builds a preview use case fed by the view's surface provider and a capture use case,
 * and groups both under the view's viewport. It then binds that group to the lifecycle owner
 * through the provider. On success the bind result goes into cameraState and the capture use case
 * into imageCaptureState. Any throwable along the way instead writes a fixed message into
 * errorState.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.concurrent.Future;

/** 把预览与拍照用例绑定到后置相机；失败时写入错误提示。 */
public final class CameraStartTask implements Runnable {
    public final u0.j_2 previewView;
    public final com.google.common.util.concurrent.ListenableFuture cameraProviderFuture;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final h2.SnapshotMutableState cameraState;
    public final h2.SnapshotMutableState imageCaptureState;
    public final h2.SnapshotMutableState errorState;

    public CameraStartTask(final u0.j_2 previewView, final com.google.common.util.concurrent.ListenableFuture cameraProviderFuture, final androidx.lifecycle.LifecycleOwner lifecycleOwner, final h2.SnapshotMutableState cameraState, final h2.SnapshotMutableState imageCaptureState, final h2.SnapshotMutableState errorState) {
        this.previewView = previewView;
        this.cameraProviderFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
        this.imageCaptureState = imageCaptureState;
        this.errorState = errorState;
    }

    @Override
    public final void run() {
        final u0.j_2 previewView = this.previewView;
        final Future future = this.cameraProviderFuture;
        final androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        final h2.SnapshotMutableState cameraState = this.cameraState;
        final h2.SnapshotMutableState imageCaptureState = this.imageCaptureState;
        Object outcome;
        try {
            // This task is added as a listener on this same future, so get() here returns the
            // finished provider or throws its failure, which the catch below turns into the error
            // message.
            final t0.h_2 cameraProvider = (t0.h_2) future.get();
            final e0.r1_2 previewConfig = new q.a_2(5).b;
            final int rotation = previewView.getDisplay().getRotation();
            final e0.h_2 targetRotationOption = e0.h1_2.k;
            // The same display rotation is stored under two option keys of the preview config; the
            // capture config further down reads the rotation again and stores it under the first
            // key only.
            previewConfig.w(targetRotationOption, rotation);
            previewConfig.w(e0.h1_2.l, rotation);
            final e0.x1_2 previewUseCaseConfig = new e0.x1_2(e0.w1_2.o(previewConfig));
            e0.h1_2.v(previewUseCaseConfig);
            final y.p0_2 preview = new y.p0_2(previewUseCaseConfig);
            preview.r = y.p0_2.y_3;
            preview.C(previewView.getSurfaceProvider());
            final q.a_2 captureBuilder = new q.a_2(4);
            final e0.r1_2 captureConfig = captureBuilder.b;
            captureConfig.w(e0.f1_2.Q, 1);
            // The value 90 is passed along with the bounds 1 and 100 and the label jpegQuality
            // before the same 90 is stored under key Y; changing the quality means changing both
            // literals.
            g0.g_2.p(90, 1, 100, "jpegQuality");
            captureConfig.w(e0.f1_2.Y, 90);
            captureConfig.w(targetRotationOption, previewView.getDisplay().getRotation());
            final y.d0_2 imageCapture = captureBuilder.c();
            final y.d1_2 groupBuilder = new y.d1_2();
            final ArrayList useCases = groupBuilder.b;
            useCases.add(preview);
            useCases.add(imageCapture);
            final y.e1_2 viewPort = previewView.getViewPort();
            // Binding needs the view's viewport, so a null from getViewPort() throws an
            // IllegalStateException and takes the same error path as any other failure.
            if (viewPort != null) {
                groupBuilder.a = viewPort;
                final c3.b_2 useCaseGroup = groupBuilder.a();
                cameraProvider.a.e();
                final y.p_2 backCamera = y.p_2.c;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
                // imageCaptureState is written only after the bind call returns, so a bind that
                // throws leaves both states as they were.
                cameraState.setValue(cameraProvider.a(lifecycleOwner, backCamera, useCaseGroup));
                imageCaptureState.setValue(imageCapture);
                outcome = kotlin.Unit.INSTANCE;
            }
            else {
                throw new IllegalStateException("\u53d6\u666f\u753b\u9762\u5c1a\u672a\u51c6\u5907\u597d");
            }
        }
        catch (final Throwable t) {
            // Catching Throwable folds every failure, from the future, the config calls or the
            // bind, into a failed Kotlin Result instead of letting it escape the listener.
            outcome = kotlin.ResultKt.createFailure(t);
        }
        // outcome is Unit on success; only a non-null answer from h6.j_2.a for the outcome writes
        // the error text.
        if (h6.j_2.a(outcome) != null) {
            this.errorState.setValue("\u76f8\u673a\u542f\u52a8\u5931\u8d25\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u8bd5\u6216\u4ece\u76f8\u518c\u9009\u62e9");
        }
    }
}
