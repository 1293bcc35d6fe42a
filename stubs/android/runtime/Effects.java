package runtime;

import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose's runtime top-level functions (Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope, rememberUpdatedState, derivedStateOf, monotonicFrameClock,
 * updateChangedFlags). h2.Effects hands on to these. Composer parameters take any composer name.
 */
public final class Effects {
    private Effects() {
    }

    private static h2.ComposerImpl of(androidx.compose.runtime.Composer composer) {
        return (h2.ComposerImpl) composer;
    }

    /** Updater.set: when inserting or the value differs from last pass's, remembers it and applies setter(node, value). */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        h2.ComposerImpl c = of(composer);
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static compose.Ref mutableStateOf(Object value) {
        return new compose.Ref(value);
    }

    /**
     * Returns flags unchanged, whereas Compose's updateChangedFlags rewrites the change bits of
     * the flags it is given.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key): launches block(scope, continuation) after the pass; cancelled when key changes or the group leaves. */
    public static void launchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        h2.ComposerImpl c = of(composer);
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == h2.ComposerCompanion.Empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.effectContext, block));
        }
    }

    /** DisposableEffect(key): effect(scope) after the pass; its result's dispose when key changes or the group leaves. */
    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        h2.ComposerImpl c = of(composer);
        boolean changed = c.changed(key);
        remember(c, changed, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        h2.ComposerImpl c = of(composer);
        boolean changed = c.changed(key1) | c.changed(key2);
        remember(c, changed, effect);
    }

    private static void remember(h2.ComposerImpl c, boolean changed, Function1 effect) {
        Object slot = c.rememberedValue();
        if (changed || slot == h2.ComposerCompanion.Empty) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: effect runs after every pass. */
    public static void sideEffect(Function0<?> effect, androidx.compose.runtime.Composer composer) {
        of(composer).sideEffect(effect);
    }

    /** The scope rememberCoroutineScope remembers (the caller remembers it): Main dispatcher, cancelled when forgotten. */
    public static CompositionScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return new CompositionScope(of(composer).effectContext);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static compose.Ref rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        h2.ComposerImpl c = of(composer);
        Object slot = c.rememberedValue();
        if (slot == h2.ComposerCompanion.Empty) {
            slot = mutableStateOf(value);
            c.updateRememberedValue(slot);
        }
        compose.Ref state = (compose.Ref) slot;
        state.setValue(value);
        return state;
    }

    /**
     * Compose's derived state keeps its result until a state it read changes; this one keeps
     * nothing.
     */
    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /**
     * Ignores context and always returns one shared clock, whereas Compose reads the clock from
     * the context and throws when it has none.
     */
    public static FrameClock monotonicFrameClock(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Unlike Compose, this launches without first cancelling a job that an earlier
            // onRemembered left running.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private h2.DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (h2.DisposableEffectResult) effect.invoke(h2.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
