package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's AndroidView(factory, modifier, update) under the name the code uses (b). The factory runs once
 * with LocalContext (remembered); the view is added to the host's LocalView when that is a ViewGroup, so it is
 * attached and laid out, and removed when the group leaves the composition. update runs on every pass. The node is
 * an "AndroidView" with the view as its "view" property.
 */
public final class a_2 {
    private static final int KEY = 0x4a1d;

    private a_2() {
    }

    public static void b(Function1 factory, t2.Modifier modifier, Function1 update, androidx.compose.runtime.Composer composer,
            int changed) {
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        c.startReplaceGroup(KEY);
        Object remembered = c.rememberedValue();
        if (remembered == h2.ComposerCompanion.Empty) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object host = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            remembered = new Holder((View) factory.invoke(context), host instanceof ViewGroup ? (ViewGroup) host : null);
            c.updateRememberedValue(remembered);
        }
        View view = ((Holder) remembered).view;
        if (update != null) {
            update.invoke(view);
        }
        node.UiNode.emit(c, "AndroidView", null, modifier, null, "view", view);
        c.end(false);
    }

    /** The created view, attached to the host while it is remembered. */
    static final class Holder implements androidx.compose.runtime.RememberObserver {
        final View view;
        final ViewGroup host;

        Holder(View view, ViewGroup host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host != null && view.getParent() == null) {
                host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public void onForgotten() {
            if (host != null && view.getParent() == host) {
                host.removeView(view);
            }
        }
    }
}
