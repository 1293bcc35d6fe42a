/*
 * Implements many one-argument lambdas in one class: caseId picks a branch, first and second are
 * its captured values, and argument is the call's input. Several branches are setup bodies that
 * take an h2.DisposableEffectScope, do registration work and return an object built from the same
 * captures, often a b1.k0_2 with a numeric tag. Other branches run an action and then maybe close
 * a resource, call into a placement scope, drain a pending float, fill a lazy list, start an
 * install intent or record a recomposer's shutdown. A caseId of 14 or 21, or any value outside 0
 * to 20, reaches the default branch.
 */
package app.coroutines;

import android.content.Context;
import android.view.View;

import app.quiz.DelegateFunction;
import app.quiz.DispatchLambda;
import app.quiz.ImportScreenContent;
import app.quiz.DisposableAction;
import app.quiz.ListIndexFunction;
import app.quiz.QuizImportViewModel;
import app.quiz.ListItemContent;
import app.quiz.QuizScreens;

import app.flow.h2_2;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

/**
 * Each caseId selects one branch of j, and first and second must have the types that branch casts
 * them to. Side-effect-only branches return kotlin.Unit.INSTANCE.
 */
public final class LambdaFunction1 implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public LambdaFunction1(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.caseId;
        // Used only by case 0, as the close decision when no shouldClose function was captured.
        boolean closeByDefault = true;
        switch (i) {
            case 0: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 shouldClose = (kotlin.jvm.functions.Function0) this.second;
                s1.g_2 closeable = (s1.g_2) argument;
                action.invoke();
                // The action always runs before the close decision. With a null shouldClose the
                // closeable is closed; otherwise it is closed only when shouldClose returns true.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                    closeable.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b1.i0_2 state = (b1.i0_2) this.first;
                b1.f0_2 entry = (b1.f0_2) this.second;
                h2.DisposableEffectScope effectScope = (h2.DisposableEffectScope) argument;
                // The returned b1.k0_2 with tag 0 receives the same state and entry that were just
                // registered here.
                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new b1.k0_2(0, state, entry);
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                b1.m1_2 owner = (b1.m1_2) this.second;
                h2.DisposableEffectScope effectScope = (h2.DisposableEffectScope) argument;
                // Launches b1.k1_2 for owner in the captured coroutine scope rather than in the
                // effect scope, and the effect returns a fresh b1.l1_2.
                f7.Coroutines.launch(coroutineScope, null, new b1.k1_2(owner, null), 1);
                return new b1.l1_2();
            }
            case 3: {
                b1.m1_2 owner = (b1.m1_2) this.first;
                b1.i1_2 entry = (b1.i1_2) this.second;
                h2.DisposableEffectScope effectScope = (h2.DisposableEffectScope) argument;
                // The returned b1.k0_2 with tag 1 receives the same owner and the entry just added
                // to owner.g.
                owner.g.add(entry);
                return new b1.k0_2(1, owner, entry);
            }
            case 4: {
                a3.j_2 path = (a3.j_2) this.first;
                a3.q_2 style = (a3.q_2) this.second;
                s3.j0_2 drawScope = (s3.j0_2) argument;
                // This case and case 5 both call drawScope.a() first and then c3.e_2.n with the
                // same trailing arguments; they differ only in passing path directly versus
                // shape.e.
                drawScope.a();
                c3.e_2.n(drawScope, path, style, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                a3.f0_2 shape = (a3.f0_2) this.first;
                a3.q_2 style = (a3.q_2) this.second;
                s3.j0_2 drawScope = (s3.j0_2) argument;
                drawScope.a();
                c3.e_2.n(drawScope, shape.e, style, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                g1.j_2 source = (g1.j_2) this.first;
                g1.h_2 interaction = (g1.h_2) this.second;
                // Whatever the cause, including null, the interaction is passed to source.c.
                Throwable cause = (Throwable) argument;
                source.c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                f1.a_2 owner = (f1.a_2) this.first;
                f1.g_2 request = (f1.g_2) this.second;
                Throwable cause = (Throwable) argument;
                // The cause plays no part; request is handed to owner.a_3 on every call.
                owner.a_3.invoke(request);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                f1.s1_2 scope = (f1.s1_2) this.first;
                f1.u1_2 state = (f1.u1_2) this.second;
                long delta = ((f1.p_2) argument).a;
                // For a Horizontal orientation z2.a_2.a is called with flag 1, and for any other
                // orientation with flag 2, both with delta and 0.0f. The result goes to scope.a
                // with 1.
                scope.a(1, state.d == app.flow.Orientation.Horizontal ? z2.a_2.a(delta, 0.0f, 1) : z2.a_2.a(delta, 0.0f, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                h2_2 holder = (h2_2) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                ((Long) argument).longValue();
                // The argument is only unboxed, so a non-Long argument throws ClassCastException.
                // The pending value is read and zeroed before the callback runs, so each amount is
                // passed once: e = 3.5 passes 3.5 and leaves 0, and anything added to holder.e
                // during the callback stays for the next call.
                float pending = holder.e;
                holder.e = 0.0f;
                callback.invoke(Float.valueOf(pending));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) this.first;
                ExecutorService executorService = (ExecutorService) this.second;
                h2.DisposableEffectScope effectScope = (h2.DisposableEffectScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The scope is null-checked and then passed into the b1.k0_2 together with future
                // and executorService.
                return new b1.k0_2(future, effectScope, executorService);
            }
            case 11: {
                QuizImportViewModel viewModel = (QuizImportViewModel) this.second;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                k1.LazyListScope listScope = (k1.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Items are added in this order: the import screen header, the hint, the
                // empty-state item only when importJobs is empty, and then one item per job.
                k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(-1848234974, new ImportScreenContent(viewModel, action), true));
                k1.LazyListScope.item(listScope, QuizScreens.importHintItem);
                h2.MutableState importJobs = viewModel.importJobs;
                if (((List) importJobs.getValue()).isEmpty()) {
                    k1.LazyListScope.item(listScope, QuizScreens.emptyImportsItem);
                }
                // importJobs is read again here. The size, the key function, the index function
                // and the item content all use this one list, so they agree even if the state
                // changes after the emptiness check above.
                List list = (List) importJobs.getValue();
                DispatchLambda dispatchLambda = new DispatchLambda(2);
                int size = list.size();
                DelegateFunction delegateFunction = new DelegateFunction(0, dispatchLambda, list);
                ListIndexFunction listIndexFunction = new ListIndexFunction(0, list);
                listScope.items(size, delegateFunction, listIndexFunction, new p2.ComposableLambdaImpl(802480018, new ListItemContent(list, viewModel, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                QuizImportViewModel viewModel = (QuizImportViewModel) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((h2.DisposableEffectScope) argument, "$this$DisposableEffect");
                // The observer is added to the lifecycle before the DisposableAction is returned,
                // and that action receives the same lifecycle owner, observer and view model.
                app.quiz.PaymentResumeObserver observer = new app.quiz.PaymentResumeObserver(1, viewModel);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableAction(lifecycleOwner, observer, viewModel, 0);
            }
            case 13: {
                Context context = (Context) this.first;
                QuizImportViewModel viewModel = (QuizImportViewModel) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((e.b_2) argument, "it");
                // Without install permission only a message is set. With permission but a null
                // updateFile nothing happens at all.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    File file = (File) viewModel.updateFile.getValue();
                    if (file != null) {
                        try {
                            context.startActivity(QuizScreens.createInstallIntent(context, file));
                        } catch (Exception ignored) {
                            // Any exception from startActivity leads to the same error message
                            // being set.
                            viewModel.setUpdateError("无法启动安装程序，请稍后重试");
                        }
                    }
                } else {
                    viewModel.setUpdateError("允许安装此来源的应用后，才能继续更新");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                h2.CompositionImpl target = (h2.CompositionImpl) this.first;
                y0.g0_2 listener = (y0.g0_2) this.second;
                target.recordReadOf(argument);
                // The listener is optional, but target.recordReadOf always receives the argument first.
                if (listener != null) {
                    listener.a(argument);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                h2.Recomposer recomposer = (h2.Recomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable other = (Throwable) argument;
                // Everything below runs while holding recomposer.stateLock.
                synchronized (recomposer.stateLock) {
                    // other is passed with cause to addSuppressed only when both are non-null and other
                    // is not a CancellationException.
                    if (cause != null && other != null) {
                        if (other instanceof CancellationException) {
                            other = null;
                        }
                        if (other != null) {
                            kotlin.ExceptionsKt.addSuppressed(cause, other);
                        }
                    }
                    recomposer.closeCause = cause;
                    // compareAndSet changes state to ShutDown only while it is still null, whereas
                    // closeCause is overwritten on every call.
                    recomposer.state.compareAndSet(null, h2.RecomposerState.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                i1.j0_2 node = (i1.j0_2) this.first;
                q3.v0_2 placeable = (q3.v0_2) this.second;
                q3.u0_2 placementScope = (q3.u0_2) argument;
                // node.h0 picks q3.u0_2.j over q3.u0_2.h. Both receive the placeable, plus node.d0
                // and node.e0 converted through placementScope.P.
                if (node.h0) {
                    q3.u0_2.j(placementScope, placeable, placementScope.P(node.d0), placementScope.P(node.e0));
                } else {
                    q3.u0_2.h(placementScope, placeable, placementScope.P(node.d0), placementScope.P(node.e0));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                i1.w0_2 insetsHolder = (i1.w0_2) this.first;
                View view = (View) this.second;
                h2.DisposableEffectScope effectScope = (h2.DisposableEffectScope) argument;
                i1.b0_2 listener = insetsHolder.t;
                // insetsHolder.s counts active effects, and the listener is attached to view only
                // when the count is 0. The count is then incremented every time, so a second
                // effect on the same holder moves s from 1 to 2 without attaching again.
                if (insetsHolder.s == 0) {
                    g5.s_2.f(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    g5.ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                insetsHolder.s++;
                return new b1.k0_2(3, insetsHolder, view);
            }
            case 19: {
                l1.h0_2 holder = (l1.h0_2) this.first;
                Object key = this.second;
                h2.DisposableEffectScope effectScope = (h2.DisposableEffectScope) argument;
                // holder.R.i receives key during setup, and the b1.k0_2 with tag 4 gets the same
                // holder and key.
                holder.R.i(key);
                return new b1.k0_2(4, holder, key);
            }
            case 20: {
                q2.f_2 registry = (q2.f_2) this.first;
                q2.d_2 holder = (q2.d_2) this.second;
                Map map = (Map) argument;
                // Each call builds a new l1.h0_2 from the registry, the map passed in and the
                // holder.
                return new l1.h0_2(registry, map, holder);
            }
            default: {
                h2.SnapshotMutableState ref = (h2.SnapshotMutableState) this.first;
                g1.j_2 source = (g1.j_2) this.second;
                h2.DisposableEffectScope effectScope = (h2.DisposableEffectScope) argument;
                // Does no setup work; the b1.k0_2 with tag 5 is built from the captured ref and
                // source.
                return new b1.k0_2(5, ref, source);
            }
        }
    }

    /**
     * Fixes caseId to 11, storing the view model as second and the action as first, which matches
     * the casts that case 11 uses.
     */
    public LambdaFunction1(QuizImportViewModel viewModel, kotlin.jvm.functions.Function0 action) {
        this.caseId = 11;
        this.second = viewModel;
        this.first = action;
    }
}
