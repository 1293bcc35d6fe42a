/*
 * Draws the summary card for one search result in the search screen's lazy list. The panel body
 * lays out a header row with a weighted title and a text button, then the query text, then at most
 * one timing line. The button's action is an EditQueryAction built from the result and the two
 * state holders, and it is kept in the composer's remembered slot. The timing line shows total
 * search time in seconds when it is positive, otherwise OCR time in milliseconds when that is
 * positive, and otherwise nothing.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.EditQueryAction;

import app.update.TextKt;

import java.util.Arrays;
import java.util.Locale;

/**
 * The same two-body pattern as EmptyBankContent: index 0 wraps a copy of itself with index 1 in a
 * bordered card, and any other index draws the result panel.
 */
public final class SearchResultContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    /**
     * Read for query, ocrMs and elapsedMs. changedInstance compares it by instance to decide
     * whether the remembered action must be rebuilt.
     */
    public final SearchResult result;
    /**
     * Only passed on to EditQueryAction.
     */
    public final h2.SnapshotMutableState durationState;
    /**
     * Checked with composer.changed to invalidate the remembered action, then passed to that
     * action.
     */
    public final h2.SnapshotMutableState selected;

    public SearchResultContent(SearchResult searchResult, h2.SnapshotMutableState selected, h2.SnapshotMutableState durationState, int index) {
        this.index = index;
        this.result = searchResult;
        this.selected = selected;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) receiver;
                h2.ComposerImpl composer2 = (h2.ComposerImpl) composer;
                int intValue = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same flag test as the panel body: the card is emitted unless
                // shouldExecute reports nothing changed.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(1272465483, new SearchResultContent(this.result, this.selected, this.durationState, 1), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) receiver;
                h2.ComposerImpl composer3 = (h2.ComposerImpl) composer;
                int intValue2 = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // header row: title and action button
                    t2.g_2 alignment = ui.Alignment.CenterVertically;
                    // Row children are vertically centred and packed from the start; the title's
                    // weight then pushes the button to the row's end.
                    i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, alignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    h2.PersistentCompositionLocalMap locals = composer3.currentCompositionLocalMap();
                    t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
                    t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier(composer3, modifier);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory factory = s3.ComposeUiNode.Constructor;
                    // From here to end(true) the row node is emitted by hand. A new node is
                    // created while inserting, otherwise the existing one is reused, and the
                    // setters below apply the measure policy, locals and modifier to it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    h2.Effects.set(composer3, rowPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                    h2.Effects.set(composer3, locals, s3.ComposeUiNode.SetResolvedCompositionLocals);
                    node.NodeSetter keyHashSetter = s3.ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs, which avoids a redundant update on each recomposition.
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                        helpers.ComposerHelpers.updateCompoundHash(hashCode, composer3, hashCode, keyHashSetter);
                    }
                    h2.Effects.set(composer3, materialized, s3.ComposeUiNode.SetModifier);
                    long titleSize = w7.l_2.getSp(14);
                    h4.FontWeight titleWeight = h4.FontWeight.SemiBold;
                    // The weight is the constant 1.0, so this check never throws; a layout weight
                    // must be greater than zero.
                    if (!(1.0F > 0.0)) {
                        j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0, true) gives the title all the width the button
                    // leaves, filling that space.
                    TextKt.Text("本次识别内容", new LayoutWeightElement(1.0F, true), 0L, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131028);
                    h2.SnapshotMutableState ref = this.selected;
                    // The remembered EditQueryAction is rebuilt only when selected or result changes,
                    // or when nothing is stored yet. A change to durationState alone keeps the old
                    // action.
                    boolean changedRef = composer3.changed(ref);
                    SearchResult searchResult = this.result;
                    boolean invalid = changedRef | composer3.changedInstance(searchResult);
                    Object remembered = composer3.rememberedValue();
                    if (invalid || remembered == h2.ComposerCompanion.Empty) {
                        remembered = new EditQueryAction(searchResult, ref, this.durationState, 4);
                        composer3.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    float padding = 0;
                    e2.l3_2.TextButton(action, null, false, null, null, new i1.k0_2(padding, padding, padding, padding), QuizScreens.editAndSearchButtonContent, composer3, 817889280, 382);
                    // Closes the row node opened by startReusableNode; without it the texts below
                    // would become children of the row.
                    composer3.end(true);
                    String query = searchResult.query;
                    double ocrMs = searchResult.ocrMs;
                    double elapsedMs = searchResult.elapsedMs;
                    long mutedColor = ImportScreenKt.colorSubtitle;
                    long querySize = w7.l_2.getSp(13);
                    long lineHeight = w7.l_2.getSp(22);
                    // Default mask 13 leaves only the top padding argument, 6, in effect. The
                    // query uses the subtitle colour at 13 sp with a 22 sp line height.
                    TextKt.Text(query, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, querySize, null, 0L, lineHeight, 0, false, 0, 0, null, composer3, 3504, 6, 130032);
                    // Total time takes priority: when elapsedMs is positive, the OCR value is not
                    // shown at all.
                    if (elapsedMs > 0.0) {
                        // Every branch calls startReplaceGroup with its own key and then end(false) exactly once.
                        // Keep this pairing when adding or removing a branch.
                        composer3.startReplaceGroup(638420300);
                        // elapsedMs is divided by 1000 and rounded to one decimal, e.g. 1234 ms
                        // gives 1.2. Locale.ROOT keeps the decimal separator a dot whatever the
                        // device locale.
                        String text = "本次搜题用时 " + String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(elapsedMs / 1000)}, 1)) + " 秒";
                        long textSize = w7.l_2.getSp(10);
                        TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 12, 0.0F, 0.0F, 13), mutedColor, textSize, null, 0L, 0L, 0, false, 0, 0, null, composer3, 3504, 0, 131056);
                        composer3.end(false);
                    } else {
                        if (ocrMs > 0.0) {
                            composer3.startReplaceGroup(638597558);
                            // %.0f rounds to whole milliseconds, e.g. 87.6 becomes 88.
                            String text = "文字识别 " + String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(ocrMs)}, 1)) + " ms";
                            long textSize = w7.l_2.getSp(10);
                            TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 12, 0.0F, 0.0F, 13), mutedColor, textSize, null, 0L, 0L, 0, false, 0, 0, null, composer3, 3504, 0, 131056);
                        } else {
                            // An empty group is still opened when neither time is positive, so the
                            // group count matches the other branches.
                            composer3.startReplaceGroup(631464055);
                        }
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
