// Stand-in: Compose's platform composition locals under the readable names the code uses: DENSITY = LocalDensity
// (t3.i1_2.h), controller = LocalClipboardManager (ComponentActivity.setContent provides one; else each read makes
// one on the LocalContext).
package platform;

import android.content.Context;

public final class PlatformLocals {
    public static final h2.r2_2 DENSITY = t3.i1_2.h;
    public static final h2.r2_2 controller = new h2.r2_2(null) {
        @Override
        public Object defaultValue() {
            return new PlatformController(
                    (Context) h2.t_2.current().j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
    };

    private PlatformLocals() {
    }
}
