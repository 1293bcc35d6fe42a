// Stand-in: the photo picker's SdkExtensions.getExtensionVersion(R) wrapper.
package d3;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class j_2 {
    private j_2() {
    }

    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
