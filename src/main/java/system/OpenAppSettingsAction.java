package system;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the app's page in the system settings (id 8), where a refused permission can be granted. */
public final class OpenAppSettingsAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Context context;

    public OpenAppSettingsAction(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
        return kotlin.Unit.INSTANCE;
    }
}
