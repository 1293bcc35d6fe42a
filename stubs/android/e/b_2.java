// Stand-in: androidx.activity.result.ActivityResult under its R8 name.
package e;

import android.content.Intent;

/**
 * Unlike ActivityResult, this stub is not Parcelable.
 */
public final class b_2 {
    public final int resultCode;
    public final Intent data;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
