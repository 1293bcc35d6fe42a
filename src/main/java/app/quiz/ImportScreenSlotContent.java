/*
 * One function object serves several composable slots and chooses its body by id on each call.
 * first and second are untyped and cast per id, so a caller must pair each id with the matching
 * types. Ids 4, 6 and 7 check the incoming flags and may skip. Id 5 and the default branch ignore
 * those flags and instead forward the stored changed value, with its low bit set, to their target.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.TextKt;

/**
 * Composable bodies picked by id: 4 the confirm button of the text search dialog, 6 the icon of a
 * bottom navigation item, 7 the top bar (back arrow off the main screen, then the title); 5 and 8
 * redraw SearchBar and ClickableItem.
 */
public final class ImportScreenSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * This constructor leaves changed at 0, so id 5 and the default branch forward
     * updateChangedFlags(1).
     */
    public ImportScreenSlotContent(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /**
     * Arguments come in the order first, second, changed, id, unlike the other constructor, which
     * takes id first.
     */
    public ImportScreenSlotContent(Object first, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        // obj2 is unboxed for every id, even for those that never read it.
        int changed = (Integer) obj2;
        switch (this.id) {
            case 4: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) this.first;
                    h2.SnapshotMutableState query = (h2.SnapshotMutableState) this.second;
                    // The non-short-circuit | runs both composer checks on every pass, so the
                    // number of comparisons stays the same whichever input changed.
                    boolean inputsChanged = composer.changedInstance(onSearch) | composer.changed(query);
                    Object onClick = composer.rememberedValue();
                    // A new ValueConsumer with index 1 is built only when onSearch or query
                    // changed, or when nothing is stored yet.
                    if (inputsChanged || onClick == h2.ComposerCompanion.Empty) {
                        onClick = new ValueConsumer(onSearch, query, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // A blank query cannot be searched.
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) onClick, null, !kotlin.text.StringsKt.isBlank((String) query.getValue()), null, null, null, QuizScreens.searchBankButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5:
                ImportScreenKt.SearchBar((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, composer, h2.Effects.updateChangedFlags(this.changed | 1));
                break;
            case 6: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // first is the icon vector and second is its description string.
                    e2.IconKt.Icon((g3.f_2) this.first, (String) this.second, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    QuizImportViewModel viewModel = (QuizImportViewModel) this.first;
                    // Fills the width, fixes the height at 56, then applies padding through
                    // padding$default.
                    t2.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.height(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0F), 56), 4, 0.0F, 2);
                    i1.RowMeasurePolicy rowMeasurePolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, ui.Alignment.CenterVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap rowComposition = composer.currentCompositionLocalMap();
                    t2.Modifier rowMaterialized = t2.ComposedModifierKt.materializeModifier(composer, modifier);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory vtNodeFactory = s3.ComposeUiNode.Constructor;
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and then the policy, locals, hash and modifier are set on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(vtNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h2.Effects.set(composer, rowMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
                    h2.Effects.set(composer, rowComposition, s3.ComposeUiNode.SetResolvedCompositionLocals);
                    // The composite hash is written when inserting or when the remembered value no
                    // longer equals rowHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        helpers.ComposerHelpers.updateCompoundHash(rowHash, composer, rowHash, s3.ComposeUiNode.SetCompositeKeyHash);
                    }
                    h2.Effects.set(composer, rowMaterialized, s3.ComposeUiNode.SetModifier);
                    // Every screen but Main is pushed, so it gets the back arrow.
                    if (viewModel.getScreen() != AppScreen.Main) {
                        // The two branches open groups with different keys, so the composer can
                        // tell the branch with the arrow from the empty one.
                        composer.startReplaceGroup(-1417006123);
                        new ScreenLambda(viewModel, 5).invoke(composer, 0);
                    } else {
                        composer.startReplaceGroup(-1417004421);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer.end(false);
                    // second is the title. A weight of 1 with fill lets it take the row's
                    // remaining width.
                    TextKt.Text((String) this.second, new LayoutWeightElement(1.0F, true), ImportScreenKt.colorSurfaceVariant, w7.l_2.getSp(18), h4.FontWeight.Bold,
                            0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    // Closes the row node started before the arrow.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                // Any id outside 4 to 7 lands here and casts first and second to HistoryItem and
                // Function0.
                ImportScreenKt.ClickableItem((HistoryItem) this.first, (kotlin.jvm.functions.Function0) this.second, composer, h2.Effects.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
