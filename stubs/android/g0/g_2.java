// Stand-in for an R8-merged holder: activity-compose's BackHandler, CameraX's Preconditions.checkArgumentInRange and
// Kotlin's Continuation.intercepted, beside the icon fields under this name.
package g0;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    // ---- BackHandler, checkArgumentInRange, intercepted

    /**
     * BackHandler(enabled, onBack): while its group is in the composition an OnBackPressedCallback is registered with
     * the activity's dispatcher; each pass updates its enabled flag and handler; it is removed when the group leaves.
     */
    public static void BackHandler(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        c.startReplaceGroup(-361453782);
        Object held = c.rememberedValue();
        BackCallback callback;
        if (held instanceof BackCallback) {
            callback = (BackCallback) held;
        } else {
            callback = new BackCallback((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        c.end(false);
    }

    /** The back callback BackHandler remembers. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final ComponentActivity activity;
        Function0 onBack;

        BackCallback(Context context) {
            super(true);
            activity = ComponentActivity.from(context);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Preconditions.checkArgumentInRange: value, or IllegalArgumentException naming it. */
    public static int p(int value, int lower, int upper, String name) {
        if (value < lower || value > upper) {
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too "
                    + (value < lower ? "low" : "high") + ")");
        }
        return value;
    }

    /** Kotlin's Continuation.intercepted(). */
    public static Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // Compose icon caches: d Keyboard, c_3 FindInPage.
    public static g3.f_2 d;
    public static g3.f_2 c_3;
}
