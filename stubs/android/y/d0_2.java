// Stand-in: CameraX's ImageCapture on the stand-in device. F(executor, callback) = takePicture: on the executor it
// delivers a frame, the image file named by the system property qbank.camera.image, else a plain placeholder bitmap.
package y;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.util.concurrent.Executor;

public final class d0_2 implements support.CaptureUseCase {
    public static final String IMAGE_PROPERTY = "qbank.camera.image";
    /**
     * Stored but never read by F, so capture settings in it have no effect on the delivered frame.
     */
    public final e0.w1_2 config;

    public d0_2(e0.w1_2 config) {
        this.config = config;
    }

    public void F(Executor executor, OnImageCapturedCallback callback) {
        executor.execute(() -> {
            if (!t0.h_2.b.a.useCases.contains(this)) {
                callback.onError(new ImageCaptureException("Not bound to a valid Camera"));
                return;
            }
            String path = System.getProperty(IMAGE_PROPERTY);
            Bitmap frame;
            if (path == null) {
                frame = Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888);
                frame.eraseColor(Color.LTGRAY);
            } else {
                frame = BitmapFactory.decodeFile(path);
            }
            // decodeFile gives null for a missing or undecodable file; that ends in onError with
            // "Cannot read" and the path, not in a frame.
            if (frame == null) {
                callback.onError(new ImageCaptureException("Cannot read " + path));
            } else {
                callback.onCaptureSuccess(new ImageProxy(frame));
            }
        });
    }

    // ImageCapture.OnImageCapturedCallback: the app's capture callback extends it.
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class ImageCaptureException extends Exception {
        public ImageCaptureException(String message) {
            super(message);
        }
    }

    // ImageProxy: one captured frame; the stand-in device delivers it upright (rotation 0).
    public static final class ImageProxy implements AutoCloseable {
        private Bitmap bitmap;

        ImageProxy(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Bitmap toBitmap() {
            if (bitmap == null) {
                throw new IllegalStateException("Image is already closed");
            }
            return bitmap;
        }

        public int getWidth() {
            return toBitmap().getWidth();
        }

        public int getHeight() {
            return toBitmap().getHeight();
        }

        public ImageInfo getImageInfo() {
            return new ImageInfo();
        }

        @Override
        public void close() {
            bitmap = null;
        }
    }

    public static final class ImageInfo {
        public int getRotationDegrees() {
            return 0;
        }
    }
}
