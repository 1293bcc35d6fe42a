/*
 * Opens the URI through the content resolver and decodes it into a Bitmap. Try-with-resources
 * closes the stream whether decoding succeeds or throws.
 */
package app.quiz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

// Reads a picked picture for the crop screen.
public final class EditImage {
    public static Bitmap load(Context context, Uri uri) throws IOException {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            // A null stream and undecodable data both end in IllegalStateException.
            if (bitmap == null) {
                throw new IllegalStateException("无法读取文件，请重新选择");
            }
            return bitmap;
        }
    }
}
