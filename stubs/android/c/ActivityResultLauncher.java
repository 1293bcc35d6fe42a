// Stand-in: ActivityResultLauncher. register(...) is what the Compose side's
// rememberLauncherForActivityResult (f0.p_2.rememberLauncherForActivityResult, dialogs.DialogComposables.rememberLauncher) calls once and remembers.
package c;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final int requestCode;
    public final f.a_2 contract;
    // The remembering composable may replace it on recomposition, as rememberUpdatedState does.
    public Function1 callback;

    public ActivityResultLauncher(ActivityResultRegistry registry, int requestCode, f.a_2 contract, Function1 callback) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public static camera.callbacks.ActivityLauncher register(Context context, f.a_2 contract, Function1 callback) {
        return ComponentActivity.from(context).getActivityResultRegistry().register(contract, callback);
    }

    public void launch(Object input) {
        registry.launch(this, input);
    }

    public void unregister() {
        registry.unregister(this);
    }

    /**
     * The public ActivityResultLauncher has no such method; its results reach the callback through
     * the registry, whereas this calls the current callback directly.
     */
    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        callback.invoke(result);
    }
}
