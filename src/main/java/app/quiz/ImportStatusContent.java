/*
 * Draws the import status card: a row with a step icon beside a weighted text column, then a
 * full-width element fed by a remembered ValueProvider while importing, then a divider and a row
 * of count captions when items remain. The title and subtitle come from the importing flag, the
 * job's state string and the size of the view model's result list. Each node opened with
 * startReusableNode is closed with end(true), and each optional block sits in a startReplaceGroup
 * closed by end(false), so these calls must stay paired when a branch is edited.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.TextKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body for the import status card. kind picks the body: 0 wraps a kind-1 copy in a
 * SectionCard, and any other value draws the panel contents. Every field is passed unchanged to
 * that inner copy.
 */
public final class ImportStatusContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * When true, selects the scanner icon, the in-progress title and subtitle, and the progress
     * block. It outranks the job state in every text choice.
     */
    public final boolean importing;
    /**
     * May be null; its state is then treated as absent, so the title falls through to the
     * awaiting-review text.
     */
    public final ImportJob job;
    /**
     * Selects the review subtitle and adds the divider and counts row.
     */
    public final boolean hasRemaining;
    public final QuizImportViewModel viewModel;
    /**
     * Shown in the first counts caption.
     */
    public final int availableCount;
    /**
     * Shown only when greater than zero.
     */
    public final int duplicateCount;

    /**
     * Parameters arrive in a different order from the fields, with kind last.
     */
    public ImportStatusContent(boolean importing, ImportJob importJob, boolean hasRemaining, QuizImportViewModel viewModel, int availableCount, int duplicateCount, int kind) {
        this.kind = kind;
        this.importing = importing;
        this.job = importJob;
        this.hasRemaining = hasRemaining;
        this.viewModel = viewModel;
        this.availableCount = availableCount;
        this.duplicateCount = duplicateCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when this call returns true. With intValue 16 the mask gives
                // 0x10, so the second argument is false; with 17 it gives 0x11, which is not 16,
                // so it is true. Otherwise composer.skipToGroupEnd() runs and nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A new kind-1 instance holding the current field values is handed to
                    // rememberComposableLambda each time this branch executes.
                    ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(185081228, new ImportStatusContent(this.importing, this.job, this.hasRemaining, this.viewModel, this.availableCount, this.duplicateCount, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Centers the icon and the text column vertically within the row.
                    t2.g_2 verticalAlignment = ui.Alignment.CenterVertically;
                    // Policy, key, locals and modifier are read before composer.startReusableNode(). The same
                    // sequence repeats for the column and for the counts row.
                    i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, verticalAlignment, composer, 48);
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves.
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
                    // Resolves the plain modifier against this composer, for the row node's
                    // modifier setter below.
                    t2.Modifier rowModifier = t2.ComposedModifierKt.materializeModifier(composer, modifier);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    // The same factory, and the same four setters below, serve the row, the column
                    // and the counts row.
                    node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = s3.ComposeUiNode.SetMeasurePolicy;
                    h2.Effects.set(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = s3.ComposeUiNode.SetResolvedCompositionLocals;
                    h2.Effects.set(composer, rowLocals, setLocals);
                    node.NodeSetter setCompositeKey = s3.ComposeUiNode.SetCompositeKeyHash;
                    // The composite key is written only on the inserting path or when the stored value
                    // differs from rowKey.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        helpers.ComposerHelpers.updateCompoundHash(rowKey, composer, rowKey, setCompositeKey);
                    }
                    node.NodeSetter setModifier = s3.ComposeUiNode.SetModifier;
                    h2.Effects.set(composer, rowModifier, setModifier);
                    boolean importing = this.importing;
                    g3.f_2 icon;
                    // While importing, the icon comes from getDocumentScanner; otherwise the
                    // cached vector built below is used.
                    if (importing) {
                        icon = w7.l_2.getDocumentScanner();
                    } else {
                        // Vector icon is built once and cached
                        icon = f0.p_2.f;
                        // The static field is checked on each non-importing pass, and the vector
                        // is built only while it is null.
                        if (icon == null) {
                            g3.e_2 iconBuilder = new g3.e_2("Outlined.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            long black = a3.Color.Black;
                            a3.SolidColor frameFill = new a3.SolidColor(black);
                            e0.c2 framePath = new e0.c2(1);
                            framePath.m(20.0F, 3.0F);
                            framePath.i(4.0F);
                            framePath.e(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                            framePath.s(14.0F);
                            framePath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            framePath.j(16.0F);
                            framePath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            framePath.r(5.0F);
                            framePath.e(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                            framePath.c();
                            framePath.m(20.0F, 19.0F);
                            framePath.i(4.0F);
                            framePath.r(5.0F);
                            framePath.j(16.0F);
                            framePath.r(19.0F);
                            framePath.c();
                            g3.e_2.addPath(iconBuilder, framePath.a, 1, frameFill);
                            a3.SolidColor checkFill = new a3.SolidColor(black);
                            // This outline starts at (19.41, 10.42) and takes five relative steps
                            // whose sums are (-4.59, 4.58), so it ends at (14.82, 15.0) before
                            // closing.
                            ArrayList checkNodes = new ArrayList<>(32);
                            checkNodes.add(new g3.MoveTo(19.41F, 10.42F));
                            checkNodes.add(new g3.RelativeLineTo(-1.42F, -1.42F));
                            checkNodes.add(new g3.RelativeLineTo(-3.17F, 3.17F));
                            checkNodes.add(new g3.RelativeLineTo(-1.41F, -1.42F));
                            checkNodes.add(new g3.RelativeLineTo(-1.41F, 1.41F));
                            checkNodes.add(new g3.RelativeLineTo(2.82F, 2.84F));
                            // One shared close node ends this outline and the three bars that
                            // follow.
                            g3.j_2 close = g3.j_2.c;
                            checkNodes.add(close);
                            g3.e_2.addPath(iconBuilder, checkNodes, 1, checkFill);
                            a3.SolidColor firstLineFill = new a3.SolidColor(black);
                            ArrayList firstLineNodes = new ArrayList<>(32);
                            // Each bar starts at x 5, runs right 5, down 2 and left 5, then
                            // closes, giving a 5 by 2 rectangle. The bars start at y 7, 11 and 15,
                            // so they are 2 units apart.
                            firstLineNodes.add(new g3.MoveTo(5.0F, 7.0F));
                            firstLineNodes.add(new g3.RelativeHorizontalTo(5.0F));
                            firstLineNodes.add(new g3.RelativeVerticalTo(2.0F));
                            firstLineNodes.add(new g3.RelativeHorizontalTo(-5.0F));
                            firstLineNodes.add(close);
                            g3.e_2.addPath(iconBuilder, firstLineNodes, 1, firstLineFill);
                            a3.SolidColor secondLineFill = new a3.SolidColor(black);
                            ArrayList secondLineNodes = new ArrayList<>(32);
                            secondLineNodes.add(new g3.MoveTo(5.0F, 11.0F));
                            secondLineNodes.add(new g3.RelativeHorizontalTo(5.0F));
                            secondLineNodes.add(new g3.RelativeVerticalTo(2.0F));
                            secondLineNodes.add(new g3.RelativeHorizontalTo(-5.0F));
                            secondLineNodes.add(close);
                            g3.e_2.addPath(iconBuilder, secondLineNodes, 1, secondLineFill);
                            a3.SolidColor thirdLineFill = new a3.SolidColor(black);
                            ArrayList thirdLineNodes = new ArrayList<>(32);
                            thirdLineNodes.add(new g3.MoveTo(5.0F, 15.0F));
                            thirdLineNodes.add(new g3.RelativeHorizontalTo(5.0F));
                            thirdLineNodes.add(new g3.RelativeVerticalTo(2.0F));
                            thirdLineNodes.add(new g3.RelativeHorizontalTo(-5.0F));
                            thirdLineNodes.add(close);
                            g3.e_2.addPath(iconBuilder, thirdLineNodes, 1, thirdLineFill);
                            // The built vector is stored in f0.p_2.f, so later non-importing
                            // passes skip the construction.
                            icon = f0.p_2.f = iconBuilder.b();
                        }
                    }
                    // The icon is the only argument here that changes between passes.
                    ImportScreenKt.StepCard(icon, 0L, 0L, 0, composer, 0, 14);
                    if (!(1.0F > 0.0)) {
                        j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the column take the row width left after the icon.
                    // Of the four padding values, only the first (13, the start padding) is
                    // supplied, because mask 14 (binary 1110) leaves the other three at their
                    // defaults.
                    t2.Modifier weightModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), 13,
                            0.0F, 0.0F, 0.0F, 14);
                    // Children stack from the top and align to the start edge.
                    i1.ColumnMeasurePolicy columnPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    t2.Modifier columnModifier = t2.ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h2.Effects.set(composer, columnPolicy, setMeasurePolicy);
                    h2.Effects.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        helpers.ComposerHelpers.updateCompoundHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    h2.Effects.set(composer, columnModifier, setModifier);
                    // Copied to locals for the title, subtitle and progress blocks below.
                    ImportJob importJob = this.job;
                    QuizImportViewModel viewModel = this.viewModel;
                    // Stays null unless the final subtitle branch copies the job's state into it.
                    String state = null;
                    String title;
                    // Title precedence is importing first, then job state committed, cancelled or
                    // failed, then a fallback. The committed and fallback titles begin with the
                    // result count, so 12 items give a title starting "12 ".
                    if (importing) {
                        title = "正在整理题库";
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(importJob != null ? importJob.state : null, "committed")) {
                        title = viewModel.getResultItems().size() + " 道题，已整理完成";
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(importJob != null ? importJob.state : null, "cancelled")) {
                        title = "这次导入已取消";
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(importJob != null ? importJob.state : null, "failed")) {
                        title = "题库整理未完成";
                    } else {
                        title = viewModel.getResultItems().size() + " 道题，等待你的核对";
                    }
                    // The title is drawn at 18 sp in bold.
                    TextKt.Text(title, null, 0L, w7.l_2.getSp(18), h4.FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    boolean hasRemaining = this.hasRemaining;
                    String subtitle;
                    // Subtitle precedence is importing first, then remaining items, then a label
                    // from QuizScreens.importStateLabel.
                    if (importing) {
                        subtitle = "可以先返回，稍后在「我的导入」查看";
                    } else if (hasRemaining) {
                        subtitle = "核对题干与答案，确认后所有设备可搜索";
                    } else {
                        if (importJob != null) {
                            state = importJob.state;
                        }
                        // A null job or null state is passed as the empty string.
                        subtitle = QuizScreens.importStateLabel(state == null ? "" : state);
                    }
                    long subtitleColor = ImportScreenKt.colorSubtitle;
                    long subtitleSize = w7.l_2.getSp(11);
                    long subtitleLineHeight = w7.l_2.getSp(19);
                    // Mask 13 (binary 1101) supplies only the second padding value, a top gap of 6
                    // between title and subtitle.
                    TextKt.Text(subtitle, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L,
                            subtitleLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    // Two closing calls, one for each startReusableNode() made by the row and column setups above.
                    composer.end(true);
                    composer.end(true);
                    // Each path makes one startReplaceGroup call with its own constant before the shared end(false)
                    // below.
                    if (importing) {
                        composer.startReplaceGroup(1769426934);
                        // A new ValueProvider is stored only when composer.changedInstance reports that the job
                        // changed or nothing is stored yet. Otherwise the stored one is reused.
                        boolean changed = composer.changedInstance(importJob);
                        Object progress = composer.rememberedValue();
                        if (changed || progress == h2.ComposerCompanion.Empty) {
                            progress = new ValueProvider(0, importJob);
                            composer.updateRememberedValue(progress);
                        }
                        // The element fills the row width with a top gap of 18, using the same
                        // mask rule as the subtitle.
                        e2.j3_2.b((kotlin.jvm.functions.Function0) progress,
                                androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, 18, 0.0F, 0.0F, 13), ImportScreenKt.colorBackgroundTint, ImportScreenKt.colorBorder, 0, 0.0F, null, composer, 48);
                    } else {
                        // The non-importing path still opens a group, which keeps the shared
                        // end(false) below balanced and gives each branch its own group.
                        composer.startReplaceGroup(-987003594);
                    }
                    // Closes whichever replace group the importing check opened.
                    composer.end(false);
                    // The divider and counts row follow the progress block only when items remain.
                    if (hasRemaining) {
                        composer.startReplaceGroup(-982160030);
                        // Mask 1 leaves the first value at its default and sets 15 as the vertical
                        // padding around the divider.
                        e2.l3_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 15, 1), 0.0F, ImportScreenKt.colorBorder, composer, 6);
                        // Captions sit 8 apart and align to the top of the row.
                        i1.RowMeasurePolicy countsPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.spacedBy(8), ui.Alignment.Top, composer, 6);
                        int countsKey = Long.hashCode(composer.compoundKeyHash);
                        h2.PersistentCompositionLocalMap countsLocals = composer.currentCompositionLocalMap();
                        t2.Modifier countsModifier = t2.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        h2.Effects.set(composer, countsPolicy, setMeasurePolicy);
                        h2.Effects.set(composer, countsLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), countsKey)) {
                            helpers.ComposerHelpers.updateCompoundHash(countsKey, composer, countsKey, setCompositeKey);
                        }
                        h2.Effects.set(composer, countsModifier, setModifier);
                        // The available count comes from the field, not from the result list.
                        ImportScreenKt.CaptionText("可入库 " + this.availableCount + " 题", ImportScreenKt.colorAccent, composer, 0, 0);
                        // The list is read again here, and the missing count is worked out from it
                        // on every pass.
                        List resultItems = viewModel.getResultItems();
                        // Items that still need to be filled in
                        int missingCount;
                        // An empty list skips the scan and gives 0.
                        if (resultItems != null && resultItems.isEmpty()) {
                            missingCount = 0;
                        } else {
                            Iterator iterator = resultItems.iterator();
                            missingCount = 0;
                            while (iterator.hasNext()) {
                                // Counts questions whose issue string is non-empty: for issues "",
                                // "a" and "b" the count is 2. The overflow test fires only if the
                                // count wraps past Integer.MAX_VALUE to a negative value.
                                if (((Question) iterator.next()).issue.length() > 0 && ++missingCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The missing count is drawn in the highlight colour.
                        ImportScreenKt.CaptionText(r.z_2.c(missingCount, "待补充 ", " 题"), ImportScreenKt.colorHighlight, composer, 0, 0);
                        int duplicates = this.duplicateCount;
                        // A count of zero or less draws no duplicate caption, only an empty group.
                        if (duplicates > 0) {
                            composer.startReplaceGroup(1461017567);
                            ImportScreenKt.CaptionText("重复 " + duplicates + " 题", ImportScreenKt.colorSubtitle, composer, 0, 0);
                        } else {
                            composer.startReplaceGroup(-1958282752);
                        }
                        // Closes the duplicate-caption group before the counts row is ended.
                        composer.end(false);
                        // Closes the counts row opened by its own startReusableNode() call.
                        composer.end(true);
                    } else {
                        // With nothing remaining, an empty group keeps the end(false) below
                        // paired.
                        composer.startReplaceGroup(-987003594);
                    }
                    composer.end(false);
                } else {
                    // On a skipped pass nothing in this body is recomposed.
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both kinds return Unit, the value Compose expects from this callback.
        return kotlin.Unit.INSTANCE;
    }
}
