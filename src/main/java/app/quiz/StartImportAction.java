package app.quiz;

import android.graphics.Bitmap;

/**
 * Click action that starts an import from the given bitmap in the given scope.
 */
public final class StartImportAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h2.c1_2 loading;
    public final kotlin.jvm.functions.Function1 callback;
    public final Bitmap bitmap;
    public final h2.c1_2 state;
    public final h2.g1_2 drafts;
    public final h2.g1_2 refresh;
    public final h2.g1_2 mode;

    public StartImportAction(kotlinx.coroutines.CoroutineScope scope, h2.c1_2 loading, kotlin.jvm.functions.Function1 callback, Bitmap bitmap, h2.c1_2 state, h2.g1_2 drafts, h2.g1_2 refresh, h2.g1_2 mode) {
        this.scope = scope;
        this.loading = loading;
        this.callback = callback;
        this.bitmap = bitmap;
        this.state = state;
        this.drafts = drafts;
        this.refresh = refresh;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // loading is set before the launch, so it already reads true when this returns. The same
        // holder is also handed to the coroutine.
        this.loading.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function1 callback = this.callback;
        Bitmap bitmap = this.bitmap;
        h2.c1_2 state = this.state;
        h2.g1_2 drafts = this.drafts;
        h2.g1_2 refresh = this.refresh;
        h2.g1_2 mode = this.mode;
        f7.v_2.r(this.scope, null, new ContentObserverCoroutine(callback, bitmap, state, drafts, refresh, mode, this.loading, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
