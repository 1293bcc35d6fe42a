/*
 * Dispatches a three-argument composable body on caseId, using first and second as the values
 * captured when the instance was made. Cases 0, 1 and the default branch take a t2.Modifier
 * receiver and return a value built from slots remembered in the composer. Case 2 takes an
 * i1.ColumnScopeInstance and returns kotlin.Unit. Within each case, the composer's
 * rememberedValue, changed and changedInstance calls run in the same order on every invocation, so
 * each read finds the slot written on the previous pass. Case 0 and the default branch also start
 * effects whose lambdas are cached the same way.
 */
package app.coroutines;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h2.State;

public final class ComposeLambda3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch of invoke; any value other than 0, 1 or 2 runs the default branch.
     */
    public final int caseId;
    /**
     * Captured value whose type depends on caseId: a Function0 in case 0, a d1.h0_2 in case 1, an
     * e1.c_2 in case 2 and a g1.j_2 in the default branch.
     */
    public final Object first;
    /**
     * Captured value cast per case: a Function1 in cases 0 and 2 and in the default branch, and a
     * g1.i_2 in case 1.
     */
    public final Object second;

    public ComposeLambda3(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Cases 0, 1 and default call composer.startReplaceGroup with their own fixed key before any rememberedValue() read and
        // call composer.end(false) before returning. Keep that pairing on every path out of those
        // cases.
        switch (this.caseId) {
            case 0: {
                t2.Modifier modifier = (t2.Modifier) receiver;
                h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(759876635);
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                // Each rememberedValue() read that finds the h2.ComposerCompanion.Empty sentinel builds a value and passes it to
                // updateRememberedValue once. Add or remove these read-then-store steps only in matched pairs, and
                // keep their order.
                Object rememberedState = composer.rememberedValue();
                h2.x0_2 empty = h2.ComposerCompanion.Empty;
                if (rememberedState == empty) {
                    // derivedStateOf wraps action once, at the first composition of this slot, and
                    // later passes reuse the same State object.
                    rememberedState = h2.Effects.derivedStateOf(action);
                    composer.updateRememberedValue(rememberedState);
                }
                State state = (State) rememberedState;
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    // The holder is seeded from the state's value at the moment it is first built.
                    // It is not rebuilt when that value later changes, because only the Empty
                    // sentinel leads into this branch.
                    rememberedHolder = new b1.d_2(new z2.a_2(((z2.a_2) state.getValue()).a), a2.b1_2.b, new z2.a_2(a2.b1_2.c), 8);
                    composer.updateRememberedValue(rememberedHolder);
                }
                b1.d_2 holder = (b1.d_2) rememberedHolder;
                // The comparison is taken before the effect slot is read; moving it after
                // rememberedValue would change the slot order that later passes expect.
                boolean holderChanged = composer.changedInstance(holder);
                Object rememberedEffect = composer.rememberedValue();
                // The effect is rebuilt when composer.changedInstance reports that the holder changed, so the
                // CoroutineTask always holds the current state and holder pair.
                if (holderChanged || rememberedEffect == empty) {
                    rememberedEffect = new CoroutineTask(state, holder, null, 0);
                    composer.updateRememberedValue(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                // The key is the constant kotlin.Unit, so the key itself is the same on every
                // pass.
                h2.Effects.launchedEffect(composer, kotlin.Unit.INSTANCE, effect);
                b1.m_2 current = holder.c;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                // changed compares by equality, unlike the identity check made on the holder
                // above, so a new StateValueSupplier is made only when holder.c is not equal to
                // the value recorded on the last pass.
                boolean currentChanged = composer.changed(current);
                Object rememberedSupplier = composer.rememberedValue();
                if (currentChanged || rememberedSupplier == empty) {
                    rememberedSupplier = new StateValueSupplier(current, 0);
                    composer.updateRememberedValue(rememberedSupplier);
                }
                // The callback receives the cached supplier rather than a value read now, and its
                // result, cast to t2.Modifier, is what this case returns.
                t2.Modifier result = (t2.Modifier) callback.invoke((kotlin.jvm.functions.Function0) rememberedSupplier);
                composer.end(false);
                return result;
            }
            // Asks first for an instance using second and the composer, then keeps one d1.j0_2
            // wrapper for it; an equal instance on the next pass reuses the old wrapper instead of
            // making a new one.
            case 1: {
                t2.Modifier modifier = (t2.Modifier) receiver;
                h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(-353972293);
                d1.i0_2 instance = ((d1.h0_2) this.first).a((g1.i_2) this.second, composer);
                boolean instanceChanged = composer.changed(instance);
                Object remembered = composer.rememberedValue();
                if (instanceChanged || remembered == h2.ComposerCompanion.Empty) {
                    remembered = new d1.j0_2(instance);
                    composer.updateRememberedValue(remembered);
                }
                d1.j0_2 node = (d1.j0_2) remembered;
                composer.end(false);
                return node;
            }
            case 2: {
                i1.ColumnScopeInstance scope = (i1.ColumnScopeInstance) receiver;
                h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 17 masks bits 0 and 4. The second argument is false only when bit 4 is set and
                // bit 0 is clear: changed = 16 gives false, while 17 or 0 give true. When shouldExecute
                // returns false, skipToGroupEnd runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    h2.x0_2 empty = h2.ComposerCompanion.Empty;
                    if (remembered == empty) {
                        // The e1.e_2 is created once for this slot and reused on later passes.
                        remembered = new e1.e_2();
                        composer.updateRememberedValue(remembered);
                    }
                    e1.e_2 builder = (e1.e_2) remembered;
                    // The reused builder is emptied before the second callback fills it again, so
                    // only what that callback adds on this pass is present when builder.a runs
                    // with first.
                    builder.a.clear();
                    ((kotlin.jvm.functions.Function1) this.second).invoke(builder);
                    builder.a((e1.c_2) this.first, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Remembers a coroutine scope and a mutable state that starts as null, and keeps the
            // latest second callback through rememberUpdatedState. It then registers a disposable
            // effect keyed on source before building the pointer input handler.
            default: {
                t2.Modifier modifier = (t2.Modifier) receiver;
                h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                g1.j_2 source = (g1.j_2) this.first;
                composer.startReplaceGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                h2.x0_2 empty = h2.ComposerCompanion.Empty;
                if (rememberedScope == empty) {
                    rememberedScope = h2.Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                Object rememberedRef = composer.rememberedValue();
                if (rememberedRef == empty) {
                    rememberedRef = h2.Effects.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedRef);
                }
                h2.SnapshotMutableState ref = (h2.SnapshotMutableState) rememberedRef;
                // Through callbackRef, the handler can read the newest callback without being
                // rebuilt when only the callback changes.
                h2.SnapshotMutableState callbackRef = h2.Effects.rememberUpdatedState((kotlin.jvm.functions.Function1) this.second, composer);
                boolean sourceChanged = composer.changed(source);
                Object rememberedEffect = composer.rememberedValue();
                if (sourceChanged || rememberedEffect == empty) {
                    // LambdaFunction1 has no case 21, so this instance runs its default branch,
                    // which returns a b1.k0_2 built with tag 5 from ref and source.
                    rememberedEffect = new LambdaFunction1(21, ref, source);
                    composer.updateRememberedValue(rememberedEffect);
                }
                h2.Effects.disposableEffect(source, (kotlin.jvm.functions.Function1) rememberedEffect, composer);
                // The non-short-circuit | makes all three comparisons run every time. With ||, a
                // true first result would skip the later calls and shift the slot order on that
                // pass.
                boolean anyChanged = composer.changedInstance(coroutineScope) | composer.changed(source) | composer.changed(callbackRef);
                Object rememberedHandler = composer.rememberedValue();
                if (anyChanged || rememberedHandler == empty) {
                    rememberedHandler = new p1.b1_2(coroutineScope, ref, source, callbackRef);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // The cached handler is passed as a PointerInputEventHandler. It stays the same
                // object across passes until one of the three inputs compared above changes.
                t2.Modifier result = m3.f0_2.a(t2.ModifierCompanion.INSTANCE, source, (PointerInputEventHandler) rememberedHandler);
                composer.end(false);
                return result;
            }
        }
    }

    /**
     * Takes its arguments in a different order from the other constructor but fills the same three
     * fields; here second must be a Function1.
     */
    public ComposeLambda3(kotlin.jvm.functions.Function1 second, Object first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
