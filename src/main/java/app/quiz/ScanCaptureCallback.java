package app.quiz;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.util.concurrent.Executor;

/**
 * The camera screen's capture callback (kind 0): the captured frame is turned upright and cut to the scan frame as
 * the preview showed it and handed to picture on the main executor; on a failure the capture ends with a message.
 */
public final class ScanCaptureCallback extends y.d0_2.OnImageCapturedCallback {
    public Object mainExecutor;
    public Object previewSize;
    public Object picture;
    public Object capturing;
    public Object error;

    public ScanCaptureCallback(int kind) {
    }

    @Override
    public void onCaptureSuccess(y.d0_2.ImageProxy image) {
        Bitmap result;
        try {
            Bitmap frame = image.toBitmap();
            int rotation = image.getImageInfo().getRotationDegrees();
            boolean turned = rotation == 90 || rotation == 270;
            int width = turned ? frame.getHeight() : frame.getWidth();
            int height = turned ? frame.getWidth() : frame.getHeight();
            long preview = ((unit.IntSize) ((h2.SnapshotMutableState) previewSize).getValue()).packed;
            float previewWidth = (int) (preview >> 32);
            float previewHeight = (int) (preview & 4294967295L);
            PixelCrop crop = new PixelCrop(0, 0, width, height);
            if (previewWidth > 0 && previewHeight > 0) {
                // The preview fills its view (FILL_CENTER), so the frame is scaled to cover it.
                float scale = Math.max(previewWidth / width, previewHeight / height);
                CropArea scan = QuizScreens.scanFrame(previewWidth, previewHeight);
                crop = QuizScreens.mapFrameToImage(width, height, previewWidth, previewHeight, scale, 0.0F, 0.0F, scan);
            }
            PixelCrop source = QuizScreens.rotateRect(crop, frame.getWidth(), frame.getHeight(), rotation);
            Matrix upright = new Matrix();
            upright.postRotate(rotation);
            result = Bitmap.createBitmap(frame, source.x, source.y, source.width, source.height, upright, true);
        } catch (RuntimeException failure) {
            ((Executor) mainExecutor).execute(new CaptureFailureTask((h2.SnapshotMutableState) error, (h2.SnapshotMutableState) capturing, 0));
            return;
        } finally {
            image.close();
        }
        ((Executor) mainExecutor).execute(() -> {
            ((h2.SnapshotMutableState) picture).setValue(result);
            ((h2.SnapshotMutableState) capturing).setValue(Boolean.FALSE);
        });
    }

    @Override
    public void onError(y.d0_2.ImageCaptureException exception) {
        ((Executor) mainExecutor).execute(new CaptureFailureTask((h2.SnapshotMutableState) error, (h2.SnapshotMutableState) capturing, 1));
    }
}
