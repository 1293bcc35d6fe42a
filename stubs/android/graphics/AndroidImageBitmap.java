package graphics;

import android.graphics.Bitmap;

/** Stand-in: Compose's AndroidImageBitmap (Bitmap.asImageBitmap()): keeps the bitmap. */
public class AndroidImageBitmap implements ImageResource {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
