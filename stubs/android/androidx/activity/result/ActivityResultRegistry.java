// Stand-in: androidx.activity.result.ActivityResultRegistry (AAR): launches a contract's intent through the activity
// (startActivityForResult / requestPermissions) and hands the activity's result back to the launcher's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, c.ActivityResultLauncher> launchers = new HashMap<>();
    /**
     * Codes count up from 1 and nothing is saved, whereas androidx draws random codes and keeps
     * its key-to-code mappings in saved state.
     */
    private int nextRequestCode = 1;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public camera.callbacks.ActivityLauncher register(f.a_2 contract, Function1 callback) {
        camera.callbacks.ActivityLauncher launcher = new camera.callbacks.ActivityLauncher(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void unregister(c.ActivityResultLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    public void launch(c.ActivityResultLauncher launcher, Object input) {
        Object ready = launcher.contract.synchronousResult(activity, input);
        if (ready != null) {
            new Handler(Looper.getMainLooper()).post(() -> launcher.deliver(ready));
            return;
        }
        Intent intent = launcher.contract.createIntent(activity, input);
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), launcher.requestCode);
        } else {
            activity.startActivityForResult(intent, launcher.requestCode);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        c.ActivityResultLauncher launcher = launchers.get(requestCode);
        // An unknown code just gives false; unlike androidx, no result is held as pending for
        // later delivery.
        if (launcher == null) {
            return false;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return dispatchResult(requestCode, Activity.RESULT_OK, new Intent(f.a_2.ACTION_REQUEST_PERMISSIONS)
                .putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
