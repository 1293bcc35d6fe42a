// Stand-in: core's BundleCompat.getParcelable (typed, API 34) under the name SwitchFunction uses.
package activity;

import android.os.Bundle;

public final class SavedStateCompat {
    private SavedStateCompat() {
    }

    public static Object restoreParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, results.SavedValue.class);
    }
}
