/*
 * Holds ten Compose bodies behind one Function3, and kind chooses which one runs on each invoke
 * call. Cases 0, 4, 5 and 6 return a Modifier or a remembered object built from captured. Cases 1
 * to 3 lay out cards inside a Panel column for an import job, a payment order and a question,
 * reading fields of the captured object into nested row and column nodes. Cases 7, 8 and the
 * default take a color and draw an icon from captured. Within each case the rememberedValue,
 * changed and changedInstance calls read slots in sequence, so their order must stay the same from
 * one run to the next.
 */
package app.coroutines;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.ImportFile;
import app.quiz.ImportJob;
import app.quiz.ImportScreenKt;
import app.quiz.PaymentOrder;
import app.quiz.Question;
import app.quiz.QuizScreens;
import app.quiz.ValueProvider;

import app.update.TextKt;
import app.update.j3_2;

import h2.State;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * kind picks which body in g runs and fixes the type captured must have: 0 SelectionManager, 1
 * ImportJob, 2 PaymentOrder, 3 Question, 4 Function1, 5 i1.v0_2, 6 d4.l0_2, 7 s1.d_2, 8 Drawable, and
 * any other value RemoteAction. A mismatch fails with ClassCastException when g runs, not at
 * construction.
 */
public final class PanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the switch branch in invoke. It is fixed at construction, so one instance always
     * runs the same body.
     */
    public final int kind;
    /**
     * Value the chosen body casts to its own type. It is never replaced after construction.
     */
    public final Object captured;

    public PanelContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only case 8 and the default branch use this renderer. The other locals here are shared
        // by every case.
        u1.r_2 iconRenderer = u1.r_2.a;
        h2.x0_2 empty = h2.ComposerCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0, 4, 5 and 6 wrap their work in startReplaceGroup and end(false) and return their
        // result. Every other case returns unit.
        switch (this.kind) {
            case 0: {
                t2.Modifier modifier = (t2.Modifier) first;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                ((Number) third).intValue();
                SelectionManager manager = (SelectionManager) this.captured;
                // This group key is paired with the end(false) just before the return. Every slot
                // read in this case falls between the two calls.
                composer.startReplaceGroup(1980580247);
                p4.c_2 density = (p4.c_2) composer.consume(t3.i1_2.h);
                // The first of three slot reads in this group, in the order size state, provider,
                // callback. Reordering them or inserting another remember between them would hand
                // each one the wrong stored value.
                Object cachedSize = composer.rememberedValue();
                if (cachedSize == empty) {
                    // The size state is created once, starting at p4.l_2(0L), and is kept even
                    // when manager or density changes. The provider and the callback both receive
                    // this same object, which is how they share the size.
                    cachedSize = h2.Effects.mutableStateOf(new p4.l_2(0L));
                    composer.updateRememberedValue(cachedSize);
                }
                h2.SnapshotMutableState sizeState = (h2.SnapshotMutableState) cachedSize;
                boolean managerChanged = composer.changedInstance(manager);
                Object cachedProvider = composer.rememberedValue();
                // changedInstance compares by identity. A different SelectionManager object
                // rebuilds the provider even if it is equal to the old one, and the same object
                // reuses the cached provider.
                if (managerChanged || cachedProvider == empty) {
                    cachedProvider = new MultiTaskAction(1, manager, sizeState);
                    composer.updateRememberedValue(cachedProvider);
                }
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) cachedProvider;
                boolean densityChanged = composer.changed(density);
                Object cachedCallback = composer.rememberedValue();
                // The callback depends on density, so it is rebuilt when changed(density) reports
                // a difference. It then captures the same sizeState again.
                if (densityChanged || cachedCallback == empty) {
                    cachedCallback = new MagnifierSizeUpdater(density, sizeState, 0);
                    composer.updateRememberedValue(cachedCallback);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cachedCallback;
                b1.o_2 holderValue = ModelHolder.a;
                // composed attaches a ComposeLambda3 built from the provider and the callback to
                // the incoming modifier. This Modifier is the case's return value, not unit.
                t2.Modifier result = t2.ComposedModifierKt.composed(modifier, new ComposeLambda3(0, provider, callback));
                composer.end(false);
                return result;
            }
            case 1: {
                i1.ColumnScopeInstance scope = (i1.ColumnScopeInstance) first;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                int changed = ((Number) third).intValue();
                ImportJob importJob = (ImportJob) this.captured;
                // Fails at once if the Panel scope receiver is null, before any node is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // The body runs only when shouldExecute returns true. Otherwise skipToGroupEnd is called, and unit is
                // returned either way.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    t2.g_2 alignment = ui.Alignment.CenterVertically;
                    // The outer row places the step card, the text column and the state caption
                    // side by side, vertically centered.
                    i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, alignment, composer, 48);
                    // The key hash is taken before startReusableNode, so it reflects this row's
                    // position in the composition. It is then written to the node only when it
                    // differs.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    t2.ModifierCompanion base = t2.ModifierCompanion.INSTANCE;
                    t2.Modifier rowModifier = t2.ComposedModifierKt.materializeModifier(composer, base);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
                    // From here to the matching end(true), the setters below apply to this row
                    // node. inserting chooses between creating a fresh node with nodeFactory and
                    // reusing the node already in the slot.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are looked up once and reused for the inner column node
                    // further down, in the same order: measure policy, locals, key hash, modifier.
                    node.NodeSetter setPolicy = s3.ComposeUiNode.SetMeasurePolicy;
                    h2.Effects.set(composer, rowPolicy, setPolicy);
                    node.NodeSetter setLocals = s3.ComposeUiNode.SetResolvedCompositionLocals;
                    h2.Effects.set(composer, locals, setLocals);
                    node.NodeSetter setKeyHash = s3.ComposeUiNode.SetCompositeKeyHash;
                    // keyHash is written only when inserting is set or the stored value differs from it,
                    // so an unchanged hash is not written again.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposerHelpers.updateCompoundHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = s3.ComposeUiNode.SetModifier;
                    h2.Effects.set(composer, rowModifier, setModifier);
                    g3.f_2 icon = w7.d_2._description;
                    // The path is built on first use and kept in the static w7.d_2._description. Later calls
                    // reuse it, so edits to the path take effect only while that field is null.
                    if (icon == null) {
                        // The builder is given the icon name and the 24-unit size and viewport.
                        // The path commands below draw the outlined description shape and are
                        // added with a solid black fill.
                        g3.e_2 builder = new g3.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g3.VectorKt.DefaultFillType;
                        long black = a3.Color.Black;
                        a3.SolidColor fill = new a3.SolidColor(black);
                        e0.c2 path = new e0.c2(1);
                        path.m(8.0f, 16.0f);
                        path.j(8.0f);
                        path.s(2.0f);
                        path.k(8.0f, 18.0f);
                        path.c();
                        path.m(8.0f, 12.0f);
                        path.j(8.0f);
                        path.s(2.0f);
                        path.k(8.0f, 14.0f);
                        path.c();
                        path.m(14.0f, 2.0f);
                        path.k(6.0f, 2.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(16.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.k(18.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(20.0f, 8.0f);
                        path.l(-6.0f, -6.0f);
                        path.c();
                        path.m(18.0f, 20.0f);
                        path.k(6.0f, 20.0f);
                        path.k(6.0f, 4.0f);
                        path.j(7.0f);
                        path.s(5.0f);
                        path.j(5.0f);
                        path.s(11.0f);
                        path.c();
                        g3.e_2.addPath(builder, path.a, 0, fill);
                        // builder.b() finishes the vector. The result is stored in the static
                        // field before use, so every later call skips the whole build.
                        icon = builder.b();
                        w7.d_2._description = icon;
                    }
                    // Each value is read once per run. state drives the card color, the caption
                    // text, the progress bar and the draft label, so all four stay consistent
                    // within one run.
                    String state = importJob.state;
                    int draftCount = importJob.draftCount;
                    ArrayList files = importJob.files;
                    // StepCard receives the icon, the state color, and a copy of that same color
                    // made with 0.08f.
                    ImportScreenKt.StepCard(icon, QuizScreens.importStateColor(state),
                            a3.Color.copy(0.08f, QuizScreens.importStateColor(state)), 0, composer, 0, 8);
                    if (!(1.0f > 0.0)) {
                        j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the column the width left over in the row
                    // after the card and caption. The padding call separates it from the card.
                    t2.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(new LayoutWeightElement(1.0f, true), 12,
                            0.0f, 2);
                    i1.ColumnMeasurePolicy columnPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    t2.Modifier columnContent = t2.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // Opens the inner column node inside the still-open row. It uses the same
                    // create-or-reuse choice and the shared nodeFactory.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h2.Effects.set(composer, columnPolicy, setPolicy);
                    h2.Effects.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.ComposerHelpers.updateCompoundHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h2.Effects.set(composer, columnContent, setModifier);
                    ImportFile importFile = (ImportFile) kotlin.collections.CollectionsKt.firstOrNull(files);
                    // An empty files list makes firstOrNull return null, so the title falls back
                    // to the literal; otherwise the first file's name is shown. For files [a.docx,
                    // b.pdf], the title is a.docx.
                    String title = importFile != null ? importFile.name : "题库导入";
                    h4.FontWeight weight = h4.FontWeight.SemiBold;
                    TextKt.Text(title, null, 0L, w7.l_2.getSp(15), weight, 0L, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                    StringBuilder sb = new StringBuilder();
                    // Builds the subtitle from the file count and the formatted creation time.
                    // Three files give "3 个文件 · " followed by formatTime(created).
                    sb.append(files.size());
                    sb.append(" 个文件 · ");
                    sb.append(ImportScreenKt.formatTime(importJob.created));
                    TextKt.Text(sb.toString(), androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0f, 5, 0.0f, 0.0f, 13),
                            ImportScreenKt.colorSubtitle, w7.l_2.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                    // These two end(true) calls pair with the two startReusableNode calls, inner one first. Moving a
                    // text call across them moves it out of the inner node.
                    composer.end(true);
                    // Emitted after the column closes and before the row closes, so the state
                    // caption sits to the right of the text column in the row.
                    ImportScreenKt.CaptionText(QuizScreens.importStateLabel(state), QuizScreens.importStateColor(state),
                            composer, 0, 0);
                    composer.end(true);
                    // The progress bar appears only for the exact strings "queued" and
                    // "processing". Any other state, such as "committed" or a differently cased
                    // value, takes the empty else group.
                    if (kotlin.collections.CollectionsKt.listOf(new String[]{"queued", "processing"}).contains(state)) {
                        // Both branches call startReplaceGroup with their own key, so the shared end(false) after
                        // them always has exactly one startReplaceGroup to match.
                        composer.startReplaceGroup(173041722);
                        boolean jobChanged = composer.changedInstance(importJob);
                        Object cachedProgress = composer.rememberedValue();
                        if (jobChanged || cachedProgress == empty) {
                            // ValueProvider is rebuilt whenever a different ImportJob instance
                            // arrives, by identity. It is passed as the Function0 that j3_2.b
                            // reads its value from.
                            cachedProgress = new ValueProvider(0, importJob);
                            composer.updateRememberedValue(cachedProgress);
                        }
                        // The bar spans the full width, padded 16 from above, drawn in the
                        // background tint and border colors.
                        j3_2.b((kotlin.jvm.functions.Function0) cachedProgress,
                                androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                1.0f), 0.0f, 16, 0.0f, 0.0f, 13), ImportScreenKt.colorBackgroundTint,
                                ImportScreenKt.colorBorder, 0, 0.0f, null, composer, 48);
                    } else {
                        composer.startReplaceGroup(170380806);
                    }
                    composer.end(false);
                    // The message line is shown for every state, below the progress slot, whether
                    // or not the progress bar was emitted.
                    String message = importJob.message;
                    TextKt.Text(message, androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0f, 14, 0.0f, 0.0f, 13),
                            ImportScreenKt.colorSubtitle, w7.l_2.getSp(12), null, 0L, w7.l_2.getSp(20), 0, false, 0, 0, null, composer,
                            3120, 6, 130032);
                    // A draftCount of 0 or below skips the line. For draftCount 5 and state
                    // "committed", the text becomes "5 道题目  ·  查看入库内容".
                    if (draftCount > 0) {
                        composer.startReplaceGroup(173362324);
                        StringBuilder countText = new StringBuilder();
                        countText.append(draftCount);
                        countText.append(" 道题目  ·  ");
                        // Only the exact string "committed" selects the first label; every other
                        // state shows the second.
                        countText.append(state.equals("committed") ? "查看入库内容" : "查看并核对");
                        TextKt.Text(countText.toString(), androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0f, 9, 0.0f, 0.0f, 13),
                                ImportScreenKt.colorBackgroundTint, w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 3120, 0, 131056);
                    } else {
                        composer.startReplaceGroup(170380806);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                i1.ColumnScopeInstance scope = (i1.ColumnScopeInstance) first;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                int changed = ((Number) third).intValue();
                PaymentOrder paymentOrder = (PaymentOrder) this.captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    t2.g_2 alignment = ui.Alignment.CenterVertically;
                    // This row holds only the title and the state caption. It closes right after
                    // them, so the price, time, order id and expiry lines stack below it in the
                    // panel column.
                    i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    t2.ModifierCompanion base = t2.ModifierCompanion.INSTANCE;
                    t2.Modifier rowModifier = t2.ComposedModifierKt.materializeModifier(composer, base);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h2.Effects.set(composer, rowPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                    h2.Effects.set(composer, locals, s3.ComposeUiNode.SetResolvedCompositionLocals);
                    node.NodeSetter setKeyHash = s3.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposerHelpers.updateCompoundHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.Effects.set(composer, rowModifier, s3.ComposeUiNode.SetModifier);
                    // title, expiry and state are read once at the top, before any text is
                    // emitted.
                    String title = paymentOrder.title;
                    String expiresAt = paymentOrder.membershipExpiresAt;
                    String state = paymentOrder.state;
                    h4.FontWeight weight = h4.FontWeight.SemiBold;
                    if (!(1.0f > 0.0)) {
                        j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the title takes the free row width, which pushes the caption to
                    // the row's end edge.
                    TextKt.Text(title, new LayoutWeightElement(1.0f, true), 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131036);
                    // "paid" is the only state shown in the accent color; every other state uses
                    // the highlight color.
                    ImportScreenKt.CaptionText(QuizScreens.orderStateLabel(state),
                            state.equals("paid") ? ImportScreenKt.colorAccent : ImportScreenKt.colorHighlight, composer, 0, 0);
                    composer.end(true);
                    StringBuilder sb = new StringBuilder();
                    // The character with code 165 is prepended to the amount from
                    // formatCents(priceCents).
                    sb.append((char) 165);
                    sb.append(QuizScreens.formatCents(paymentOrder.priceCents));
                    TextKt.Text(sb.toString(), androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0f, 10, 0.0f, 0.0f, 13),
                            ImportScreenKt.colorSurfaceVariant, w7.l_2.getSp(23), h4.FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null,
                            composer, 199728, 0, 131024);
                    TextKt.Text(QuizScreens.formatTimestamp(paymentOrder.createdAt),
                            androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0f, 9, 0.0f, 0.0f, 13),
                            ImportScreenKt.colorSubtitle, w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                    // takeLast keeps the last 6 characters: "abcdefgh" gives "cdefgh". An id
                    // shorter than 6 characters is shown whole.
                    TextKt.Text("订单尾号 ".concat(kotlin.text.StringsKt.takeLast(paymentOrder.id, 6)),
                            androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0f, 5, 0.0f, 0.0f, 13),
                            ImportScreenKt.colorSubtitle, w7.l_2.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                            131056);
                    // The expiry line appears only when j0 returns false for expiresAt. Each
                    // branch opens its own startReplaceGroup, so the end(false) below always closes exactly one.
                    if (!kotlin.text.StringsKt.isBlank(expiresAt)) {
                        composer.startReplaceGroup(1102013991);
                        // Blank values such as "" or "   " take the else group instead, so nothing
                        // is drawn for them.
                        TextKt.Text("本次开通后有效期至 " + QuizScreens.formatTimestamp(expiresAt),
                                androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0f, 8, 0.0f, 0.0f, 13),
                                ImportScreenKt.colorAccent, w7.l_2.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3120,
                                0, 131056);
                    } else {
                        composer.startReplaceGroup(1093765604);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                i1.ColumnScopeInstance scope = (i1.ColumnScopeInstance) first;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                int changed = ((Number) third).intValue();
                Question question = (Question) this.captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The stem is emitted before the row opens, so it sits above the score row,
                    // not inside it.
                    TextKt.Text(question.stem, null, 0L, w7.l_2.getSp(14), null, 0L, w7.l_2.getSp(23), 0, false, 3, 0, null, composer, 3072,
                            3078, 121846);
                    // The row spans the full width, padded 10 from above, and its children are
                    // top-aligned.
                    t2.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, ui.Alignment.Top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    t2.Modifier rowContent = t2.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h2.Effects.set(composer, rowPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                    h2.Effects.set(composer, locals, s3.ComposeUiNode.SetResolvedCompositionLocals);
                    node.NodeSetter setKeyHash = s3.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposerHelpers.updateCompoundHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.Effects.set(composer, rowContent, s3.ComposeUiNode.SetModifier);
                    StringBuilder sb = new StringBuilder();
                    sb.append("匹配度 ");
                    // Locale.ROOT keeps "." as the decimal separator on any device locale, and
                    // %.1f keeps one decimal place: matchScore 92.0 gives "匹配度 92.0%".
                    sb.append(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(question.matchScore)}, 1)));
                    sb.append('%');
                    if (!(1.0f > 0.0)) {
                        j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // With weight 1, the score text takes the free width, so the fixed "查看答案"
                    // label lands at the row's end.
                    TextKt.Text(sb.toString(), new LayoutWeightElement(1.0f, true), ImportScreenKt.colorSubtitle, w7.l_2.getSp(11), null,
                            0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    TextKt.Text("查看答案", null, ImportScreenKt.colorBackgroundTint, w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058);
                    // Closes only the score row; the stem above was emitted outside any node
                    // opened in this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                t2.Modifier modifier = (t2.Modifier) first;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-1608161351);
                // captured must be a Function1 here. The incoming modifier is not read in this
                // branch.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured;
                // changed compares by equality, not identity, so an equal callback object keeps
                // the cached i1.t_2.
                boolean callbackChanged = composer.changed(callback);
                Object cached = composer.rememberedValue();
                if (callbackChanged || cached == empty) {
                    // The wrapper is stored in the slot and returned as is. Callers get the same
                    // instance across runs until the callback changes.
                    cached = new i1.t_2(callback);
                    composer.updateRememberedValue(cached);
                }
                i1.t_2 result = (i1.t_2) cached;
                composer.end(false);
                return result;
            }
            case 5: {
                t2.Modifier modifier = (t2.Modifier) first;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-1415685722);
                i1.v0_2 insets = (i1.v0_2) this.captured;
                // Uses the same equality check as the previous case. The i1.d0_2 wrapper is
                // rebuilt only when the insets value changes.
                boolean insetsChanged = composer.changed(insets);
                Object cached = composer.rememberedValue();
                if (insetsChanged || cached == empty) {
                    cached = new i1.d0_2(insets);
                    composer.updateRememberedValue(cached);
                }
                i1.d0_2 result = (i1.d0_2) cached;
                composer.end(false);
                return result;
            }
            case 6: {
                t2.Modifier modifier = (t2.Modifier) first;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(1582736677);
                // Reads the three composition locals in a fixed order: density, font resolver,
                // then layout direction.
                p4.c_2 density = (p4.c_2) composer.consume(t3.i1_2.h);
                h4.d_2 fontResolver = (h4.d_2) composer.consume(t3.i1_2.k);
                p4.m_2 layoutDirection = (p4.m_2) composer.consume(t3.i1_2.n);
                d4.l0_2 style = (d4.l0_2) this.captured;
                // The non-short-circuit | makes both changed calls run on every pass. With ||, a
                // true first call would skip the second, and the next slot read would get the
                // wrong value.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection.ordinal());
                Object cachedStyle = composer.rememberedValue();
                if (styleChanged || cachedStyle == empty) {
                    // The resolved style depends only on the captured style and the layout
                    // direction, so it is cached separately from the typeface lookup.
                    cachedStyle = d4.c0_2.h(style, layoutDirection);
                    composer.updateRememberedValue(cachedStyle);
                }
                d4.l0_2 resolvedStyle = (d4.l0_2) cachedStyle;
                // Again uses | so both slot checks always run. The typeface is looked up again
                // only when the resolver or the resolved style differs.
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object cachedTypeface = composer.rememberedValue();
                if (fontChanged || cachedTypeface == empty) {
                    d4.d0_2 spanStyle = resolvedStyle.a;
                    h4.q_2 fontFamily = spanStyle.f;
                    h4.FontWeight fontWeight = spanStyle.c;
                    // Missing span attributes fall back to defaults: weight h4.FontWeight.Normal, style 0 and
                    // synthesis 65535.
                    if (fontWeight == null) {
                        fontWeight = h4.FontWeight.Normal;
                    }
                    h4.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    h4.j_2 synthesis = spanStyle.e;
                    // The resolver result is cast to State. Its value is read below on every run,
                    // so a change in that state is picked up without re-running the lookup.
                    cachedTypeface = ((h4.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                            synthesis != null ? synthesis.a : 65535);
                    composer.updateRememberedValue(cachedTypeface);
                }
                State typefaceState = (State) cachedTypeface;
                Object cachedLines = composer.rememberedValue();
                // The holder is created only on the first run for this slot. At creation it stores
                // the unresolved style in d and computes f from it; later runs compare d against
                // the resolved style.
                if (cachedLines == empty) {
                    Object value = typefaceState.getValue();
                    p1.h1_2 created = new p1.h1_2();
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = value;
                    created.f = p1.w0_2.b(style, density, fontResolver);
                    composer.updateRememberedValue(created);
                    cachedLines = created;
                }
                p1.h1_2 lines = (p1.h1_2) cachedLines;
                Object currentValue = typefaceState.getValue();
                // Layout direction is compared by reference, and the other four fields with the
                // null-safe areEqual. If any one differs, all five are overwritten and f is
                // recomputed from the resolved style. For example, a new density value alone
                // triggers the recompute.
                if (layoutDirection != lines.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, lines.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, lines.c)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, lines.d) || !kotlin.jvm.internal.Intrinsics.areEqual(currentValue, lines.e)) {
                    lines.a = layoutDirection;
                    lines.b = density;
                    lines.c = fontResolver;
                    lines.d = resolvedStyle;
                    lines.e = currentValue;
                    lines.f = p1.w0_2.b(resolvedStyle, density, fontResolver);
                }
                // The holder is updated in place, so the same instance reaches changedInstance on
                // later runs. The cached ContentRenderer is therefore kept and still holds that
                // same updated object.
                boolean linesChanged = composer.changedInstance(lines);
                Object cachedMeasure = composer.rememberedValue();
                if (linesChanged || cachedMeasure == empty) {
                    cachedMeasure = new app.flow.ContentRenderer(9, lines);
                    composer.updateRememberedValue(cachedMeasure);
                }
                // The cached three-argument renderer is turned into the returned Modifier by
                // androidx's layout helper. This branch never reads the incoming modifier.
                t2.Modifier result = androidx.compose.ui.layout.a_2.b((kotlin.jvm.functions.Function3) cachedMeasure);
                composer.end(false);
                return result;
            }
            case 7: {
                // The Color argument is unwrapped to its packed long value, which is passed on
                // below.
                long color = ((a3.Color) first).value;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                int changed = ((Number) third).intValue();
                // When the bits under mask 6 are clear, they are filled in here: 4 if changed(color)
                // returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    // The color bits are filled in only when the caller left them unset.
                    // Caller-provided bits under mask 6 are kept as they are.
                    changed |= composer.changed(color) ? 4 : 2;
                }
                // The second argument is true unless the bits under 0x13 equal 18. Example:
                // changed = 4 gives 4 & 0x13 = 4, so it is true. Example: changed = 0x12 gives 18,
                // so it is false.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Shifting by 3 and masking with 0x70 moves the color bits into the second
                    // parameter's slot: changed 4 gives 0x20, and changed 2 gives 0x10.
                    u1.l_2.b(((s1.d_2) this.captured).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                long color = ((a3.Color) first).value;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // captured must be a Drawable. The color argument is unpacked but not used
                    // here.
                    iconRenderer.a((Drawable) this.captured, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                long color = ((a3.Color) first).value;
                h2.ComposerImpl composer = (h2.ComposerImpl) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // getIcon on the captured RemoteAction supplies the image. As in case 8, the
                    // color is not used.
                    iconRenderer.b(((RemoteAction) this.captured).getIcon(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
