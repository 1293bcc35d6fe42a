// Stand-in for an R8-merged holder: activity-compose's rememberLauncherForActivityResult, beside the icon fields
// and getters under this name.
package f0;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    // ---- rememberLauncherForActivityResult

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers a launcher once (c.ActivityResultLauncher.register with the
     * LocalContext), hands each pass's onResult to it, and unregisters it when the group leaves.
     */
    public static camera.callbacks.ActivityLauncher rememberLauncherForActivityResult(f.a_2 contract, Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        h2.ComposerImpl comp = (h2.ComposerImpl) composer;
        comp.startReplaceGroup(-1408504823);
        Object held = comp.rememberedValue();
        Registration registration;
        if (held instanceof Registration) {
            registration = (Registration) held;
        } else {
            Context context = (Context) comp.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            registration = new Registration(c.ActivityResultLauncher.register(context, contract, onResult));
            comp.updateRememberedValue(registration);
        }
        registration.launcher.callback = onResult;
        comp.end(false);
        return registration.launcher;
    }

    /** The launcher the composition remembers; it is unregistered when forgotten. */
    static final class Registration implements RememberObserver {
        final camera.callbacks.ActivityLauncher launcher;

        Registration(camera.callbacks.ActivityLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    // Compose icons: caches (g InsertDriveFile, f FactCheck) and getters.
    public static g3.f_2 g;
    public static g3.f_2 f;

    public static g3.ImageVector v() {
        return g3.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static g3.ImageVector D() {
        return g3.ImageVector.named("Outlined.WorkspacePremium");
    }
}
