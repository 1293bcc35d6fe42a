// Stand-in: the readable name of the activity-result launcher (c.ActivityResultLauncher), as QuizScreens' install launcher is typed.
package camera.callbacks;

import androidx.activity.result.ActivityResultRegistry;

import kotlin.jvm.functions.Function1;

public final class ActivityLauncher extends c.ActivityResultLauncher {
    public ActivityLauncher(ActivityResultRegistry registry, int requestCode, f.a_2 contract, Function1 callback) {
        super(registry, requestCode, contract, callback);
    }
}
