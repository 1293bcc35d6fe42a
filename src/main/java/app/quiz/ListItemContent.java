/*
 * Supplies the per-index body of a lazy list: invoke receives the item scope, an index, the
 * composer and a flags integer, reads items.get(index) and emits one clickable row for that item.
 * It first fills in the changed bits for scope and index, then lets composer.shouldExecute choose
 * between emitting and skipToGroupEnd. Each emitting branch keeps its click action in the
 * composer, rebuilds it only when a checked input changes, and hands it to
 * ImportScreenKt.SectionCard or ImportScreenKt.ClickableItem. Variants 0–2 pair the captured view
 * model with an ImportJob, PaymentOrder or HistoryItem in a StateUpdater. The default branch pairs
 * the index with the captured int state in an IndexedAction and emits nothing for the selected
 * index.
 */
package app.quiz;

import java.util.List;
import app.coroutines.PanelContent;

/**
 * Emits one list row for items.get(index), with the variant choosing the item type. For variants
 * 0–2 captured must be a QuizImportViewModel, and for any other value it must be an h2.SnapshotMutableIntState.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Set at construction. Values 0, 1 and 2 select their cases, and every other value runs
     * default.
     */
    public final int variant;
    /**
     * Cast on each invoke to the type its variant expects, so a mismatch throws ClassCastException
     * at the first call, not in the constructor.
     */
    public final Object captured;
    /**
     * A raw list whose elements are cast one by one: the element must be an ImportJob,
     * PaymentOrder, HistoryItem or Question for variants 0, 1, 2 and the rest. An index outside
     * the list makes get throw.
     */
    public final List items;

    /**
     * The arguments come in the order list, captured, variant, which differs from the order of the
     * fields.
     */
    public ListItemContent(List list, Object obj, int variant) {
        this.variant = variant;
        this.items = list;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                k1.LazyItemScopeImpl scope = (k1.LazyItemScopeImpl) obj;
                // The index and the flags arrive boxed and are read through Number.intValue, so
                // any Number subtype is accepted.
                int intValue = ((Number) obj2).intValue();
                h2.ComposerImpl composer = (h2.ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                QuizImportViewModel quizImportViewModel = (QuizImportViewModel) this.captured;
                // The 4/2 and 32/16 bits are filled in only when the caller left them clear. A
                // caller that already set them skips the changed(scope) and changed(index) calls.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(scope) ? 4 : 2;
                }
                // Worked example: with incoming flags 0, an unchanged scope adds 2 and an
                // unchanged index adds 16, giving 18. A changed scope and a changed index would
                // give 4 | 32 = 36.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when (flags & 147) == 146, meaning bits 2, 16
                // and 128 are set and bit 1 is clear. Flags of 18 alone give true, so skipping
                // needs both unchanged bits plus bit 128 from the caller.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The list is read only on the emitting path, so a skipped pass never touches
                    // items.
                    ImportJob importState = (ImportJob) this.items.get(intValue);
                    // Opens a replace group that the end(false) below closes. The skip branch
                    // opens no group and so has no matching end.
                    composer.startReplaceGroup(-1888128409);
                    // The click action is rebuilt only when a composer check reports a change or
                    // when rememberedValue() returns h2.ComposerCompanion.Empty. updateRememberedValue stores the new action so the next pass reuses
                    // it.
                    boolean changed = composer.changedInstance(quizImportViewModel) | composer.changedInstance(importState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == h2.ComposerCompanion.Empty) {
                        // StateUpdater gets code 0 with the view model and the job. Cases 1 and 2
                        // pass codes 2 and 3 with their own items.
                        remembered = new StateUpdater(0, quizImportViewModel, importState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the click handler through clickable$default.
                    // The card body is a remembered composable lambda wrapping PanelContent(1,
                    // importState) under its own key.
                    ImportScreenKt.SectionCard(androidx.compose.foundation.a_2.clickable$default(t2.ModifierCompanion.INSTANCE, false, null, (kotlin.jvm.functions.Function0) remembered, 15), p2.ComposableLambdaKt.rememberComposableLambda(-1192135620, new PanelContent(1, importState), composer), composer, 48, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                k1.LazyItemScopeImpl scope2 = (k1.LazyItemScopeImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                h2.ComposerImpl composer2 = (h2.ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                QuizImportViewModel quizImportViewModel2 = (QuizImportViewModel) this.captured;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    PaymentOrder paramHolder = (PaymentOrder) this.items.get(intValue3);
                    composer2.startReplaceGroup(-432673106);
                    // Case 1 checks its item with changed, where cases 0 and 2 use
                    // changedInstance.
                    boolean changed2 = composer2.changedInstance(quizImportViewModel2) | composer2.changed(paramHolder);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == h2.ComposerCompanion.Empty) {
                        remembered2 = new StateUpdater(2, quizImportViewModel2, paramHolder);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ImportScreenKt.SectionCard(androidx.compose.foundation.a_2.clickable$default(t2.ModifierCompanion.INSTANCE, false, null, (kotlin.jvm.functions.Function0) remembered2, 15), p2.ComposableLambdaKt.rememberComposableLambda(-638347618, new PanelContent(2, paramHolder), composer2), composer2, 48, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                k1.LazyItemScopeImpl scope3 = (k1.LazyItemScopeImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                h2.ComposerImpl composer3 = (h2.ComposerImpl) obj3;
                int intValue6 = ((Number) obj4).intValue();
                QuizImportViewModel quizImportViewModel3 = (QuizImportViewModel) this.captured;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    HistoryItem modelHolder = (HistoryItem) this.items.get(intValue5);
                    composer3.startReplaceGroup(-889560999);
                    boolean changed3 = composer3.changedInstance(quizImportViewModel3) | composer3.changedInstance(modelHolder);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == h2.ComposerCompanion.Empty) {
                        remembered3 = new StateUpdater(3, quizImportViewModel3, modelHolder);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // HistoryItem rows bypass SectionCard and the clickable modifier. The item and
                    // the remembered action go straight to ClickableItem.
                    ImportScreenKt.ClickableItem(modelHolder, (kotlin.jvm.functions.Function0) remembered3, composer3, 8);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                k1.LazyItemScopeImpl scope4 = (k1.LazyItemScopeImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                h2.ComposerImpl composer4 = (h2.ComposerImpl) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // Here captured is the selected-index state. Its int value is read below to decide
                // whether this row is drawn.
                h2.SnapshotMutableIntState selectedIndex = (h2.SnapshotMutableIntState) this.captured;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(scope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Question question = (Question) this.items.get(intValue7);
                    // Both branches below call startReplaceGroup(), so the two end(false) calls stay balanced with
                    // this outer startReplaceGroup() whichever branch runs.
                    composer4.startReplaceGroup(853566542);
                    // The currently selected question is not shown in the list
                    if (intValue7 != selectedIndex.getIntValue()) {
                        // The shown and hidden branches open groups with different keys, 581724322
                        // and 847754692, so the composer can tell the two forms of a row apart.
                        composer4.startReplaceGroup(581724322);
                        // The index term is true when bit 32 is set and false when only 16 is set,
                        // and changed(index) is not called in either case. changed(index) runs only when
                        // ((flags & 0x70) ^ 0x30) > 32. For example, 0x50 gives 0x60 = 96.
                        boolean changed4 = composer4.changed(selectedIndex)
                                | ((((intValue8 & 0x70) ^ 0x30) > 32 && composer4.changed(intValue7)) || (intValue8 & 0x30) == 32);
                        // changed is given the state object itself, not getIntValue(). The index
                        // term beside it follows the bit rules in the comment above.
                        Object remembered4 = composer4.rememberedValue();
                        if (changed4 || remembered4 == h2.ComposerCompanion.Empty) {
                            // The action keeps this row's index and the state object.
                            remembered4 = new IndexedAction(intValue7, selectedIndex);
                            composer4.updateRememberedValue(remembered4);
                        }
                        // PanelContent gets code 3 and the question, inside a lambda keyed
                        // separately from the other cases.
                        ImportScreenKt.SectionCard(androidx.compose.foundation.a_2.clickable$default(t2.ModifierCompanion.INSTANCE, false, null, (kotlin.jvm.functions.Function0) remembered4, 15), p2.ComposableLambdaKt.rememberComposableLambda(31467649, new PanelContent(3, question), composer4), composer4, 48, 0);
                    } else {
                        composer4.startReplaceGroup(847754692);
                    }
                    // The first end closes whichever branch group was opened, and the second
                    // closes the group opened before the selection check.
                    composer4.end(false);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
