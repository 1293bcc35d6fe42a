package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.CompositionLocal;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import node.UiNode;

/**
 * Stand-in: the composition's host (what ComposeView/setContent and the Recomposer do). It seeds the locals
 * (LocalContext, LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalDensity, LocalClipboardManager), composes the content once on the
 * calling (main) thread, and after a write to a state the composition read posts one recomposition from the root
 * to the main looper (coalesced). Effects run in a Main-dispatcher scope cancelled by dispose(). After a pass each
 * "onSizeChanged" callback gets the host view's laid-out size (a units.IntDimensions) when that changed for it; a
 * new layout size schedules a pass.
 */
public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();

    private final h2.Composer composer = new h2.Composer();
    private final Map<CompositionLocal, Object> locals = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Runnable pass = this::recompose;
    private final View view;
    private Map<Object, Long> sizes = new IdentityHashMap<>();
    private Function2 content;
    private boolean composing;

    public ComposeHost(Context context, View view, Object lifecycleOwner, Object viewModelStoreOwner) {
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        locals.put(s5.a_2.a, lifecycleOwner);
        locals.put(v5.a_2.a, viewModelStoreOwner);
        locals.put(t3.i1_2.h, new units.DensityScale(context.getResources().getDisplayMetrics().density));
        locals.put(platform.PlatformLocals.controller, new platform.PlatformController(context));
        composer.effectContext = job.plus(Dispatchers.getMain());
        this.view = view;
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) {
                invalidate();
            }
        });
    }

    /** A host for content(composer, changed), composed once now. */
    public static ComposeHost setContent(Context context, View view, Object lifecycleOwner, Object viewModelStoreOwner,
            Function2 content) {
        ComposeHost host = new ComposeHost(context, view, lifecycleOwner, viewModelStoreOwner);
        host.setContent(content);
        return host;
    }

    /** Provides one more local at the root (call before setContent). */
    public void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** One pass from the root now (main thread). */
    public void recompose() {
        pending.set(false);
        if (content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            composer.setRootLocals(h2.PersistentCompositionLocalMap.EMPTY.plus(locals));
            composer.compose(content);
        } finally {
            composing = false;
        }
        deliverSizes();
    }

    /** Hands the host view's size to each onSizeChanged callback in the tree that has not had it yet. */
    private void deliverSizes() {
        long size = units.IntDimensions.pack(view.getWidth(), view.getHeight());
        Map<Object, Long> delivered = new IdentityHashMap<>();
        for (UiNode n : node.NodeQuery.all(getRoot())) {
            for (ui.ModifierElement element : n.modifier.elements()) {
                if (androidx.compose.ui.layout.a_2.ON_SIZE_CHANGED.equals(element.kind)) {
                    delivered.put(element.value, size);
                    Long last = sizes.get(element.value);
                    if (last == null || last != size) {
                        ((kotlin.jvm.functions.Function1) element.value).invoke(new units.IntDimensions(size));
                    }
                }
            }
        }
        sizes = delivered;
    }

    /** Schedules one recomposition on the main looper unless one is pending. */
    public void invalidate() {
        if (pending.compareAndSet(false, true)) {
            handler.post(pass);
        }
    }

    /** Schedules a recomposition of every live host (a state they may read changed). */
    public static void invalidateAll() {
        for (ComposeHost host : LIVE) {
            host.invalidate();
        }
    }

    /** Whether a recomposition is scheduled and has not run yet. */
    public boolean isPending() {
        return pending.get();
    }

    /** Whether any live host has a recomposition pending. */
    public static boolean anyPending() {
        for (ComposeHost host : LIVE) {
            if (host.isPending()) {
                return true;
            }
        }
        return false;
    }

    public UiNode getRoot() {
        return composer.getRootNode();
    }

    public h2.Composer getComposer() {
        return composer;
    }

    /** The screen as text (see node.NodeQuery.dump). */
    public String dump() {
        return node.NodeQuery.dump(getRoot());
    }

    /** Ends the composition: everything remembered is forgotten, effects are cancelled. */
    public void dispose() {
        LIVE.remove(this);
        handler.removeCallbacks(pass);
        content = null;
        composer.dispose();
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
