// Stand-in: core's ActivityOptionsCompat helper under the name MultiTaskAction uses (API 34+).
package compat;

import android.app.ActivityOptions;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions allowBackgroundLaunch(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
