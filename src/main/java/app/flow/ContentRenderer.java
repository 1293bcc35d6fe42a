/*
 * Runs one of ten three-argument bodies, picked by tag, each reading payload as its captured
 * value. Most bodies are Compose content lambdas. They receive a scope, the ComposerImpl and a
 * changed-flags int, and skip through skipToGroupEnd when shouldExecute says nothing needs
 * redrawing. Otherwise they emit text, icons and row or column nodes, pairing every start call on
 * the composer with an end. The other bodies forward an error, release a semaphore, measure a
 * layout node or apply a text selection change. Each returns kotlin.Unit except the measure body,
 * which returns the measure result, and the default body, which returns a Boolean.
 */
package app.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.TextKt;
import app.update.j3_2;

import app.quiz.ImportScreenKt;
import app.quiz.Question;
import app.quiz.SearchResult;

import h2.State;

import java.util.ArrayList;
import java.util.List;

/** Three-argument lambdas merged into one class; {@code tag} selects the body. */
public final class ContentRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Each case casts this to its own type, so a tag must be paired with a payload of the matching
     * type or invoke throws ClassCastException.
     */
    public final Object payload;
    public final int tag;

    /**
     * Nothing is checked here; a mismatched tag and payload only fails later, inside invoke.
     */
    public ContentRenderer(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final int i = this.tag;
        ArrayList files = null;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.payload;
        // Tags 0 to 6, 8 and 9 have their own bodies; any other value, 7 included, runs the
        // default body.
        switch (i) {
            case 0: {
                a2.j0_2 textState = (a2.j0_2) obj;
                m3.t_2 change = (m3.t_2) arg1;
                m3.t_2 previousChange = (m3.t_2) arg2;
                z2.a_2 offset = (z2.a_2) arg3;
                // Only previousChange's c field is read, and it is handed to textState.Q.c; change
                // and offset are cast but not passed on.
                long position = previousChange.c;
                textState.Q.c(position);

                return unit;
            }
            case 1: {
                a2.e1_2 errorHandler = (a2.e1_2) obj;
                Throwable cause = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                // Only the Throwable from arg1 is forwarded, to errorHandler.j; the context in
                // arg3 is just cast.
                errorHandler.j(cause);

                return unit;
            }
            case 2: {
                State loading = (h2.SnapshotMutableState) obj;
                i1.RowScopeInstance rowScope = (i1.RowScopeInstance) arg1;
                h2.ComposerImpl composer = (h2.ComposerImpl) arg2;
                int intValue = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16. Flags 16 give 16 & 17 = 16, so that argument is false; flags 17 give
                // 17, so it is true. When the call returns false the body is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The loading state is read during composition, so a change to it recomposes
                    // this content. True calls j3_2.a with a size-20 modifier and White; false
                    // shows the caption at 16 sp.
                    if ((Boolean) loading.getValue()) {
                        composer.startReplaceGroup(-1215860889);
                        j3_2.a(androidx.compose.foundation.layout.SizeKt.size(t2.ModifierCompanion.INSTANCE, 20), a3.Color.White, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.startReplaceGroup(-1215858127);
                        TextKt.Text("确认并搜题", null, 0L, w7.l_2.getSp(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    // Closes whichever replace group the branch above opened; both branches open
                    // exactly one, which keeps this end balanced.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                app.quiz.ImportJob importJob = (app.quiz.ImportJob) obj;
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) arg1;
                h2.ComposerImpl composer = (h2.ComposerImpl) arg2;
                int intValue2 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test on the changed flags as the button body above.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A null job leaves files null, which takes the empty-group branch below, so
                    // nothing is drawn.
                    if (importJob != null) {
                        files = importJob.files;
                    }
                    if (files == null) {
                        // The empty and non-empty branches use different group keys, so switching
                        // between them replaces the group rather than updating it in place.
                        composer.startReplaceGroup(967594355);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(967594356);
                        int size = files.size();
                        int index = 0;
                        // Emits one row per file in list order; index is advanced right after the
                        // read, so the loop covers 0 to size - 1.
                        while (index < size) {
                            Object item = files.get(index);
                            index++;
                            app.quiz.ImportFile importFile = (app.quiz.ImportFile) item;
                            t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
                            // Full-width row modifier with extra padding of 9 applied through
                            // padding$default.
                            t2.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 9, 7);
                            t2.g_2 alignment = ui.Alignment.Top;
                            i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, alignment, composer, 48);
                            // The key hash and composition locals are captured before the node
                            // starts, so the setters below receive this position's values.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            h2.PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                            t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier(composer, rowModifier);
                            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                            node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
                            // The node must exist before the setters run. On first insertion
                            // createNode builds it from nodeFactory; on recomposition useNode
                            // reuses the existing one. The measure policy, locals, key hash and
                            // modifier are then written in that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter setMeasurePolicy = s3.ComposeUiNode.SetMeasurePolicy;
                            h2.Effects.set(composer, rowPolicy, setMeasurePolicy);
                            node.NodeSetter setLocals = s3.ComposeUiNode.SetResolvedCompositionLocals;
                            h2.Effects.set(composer, locals, setLocals);
                            node.NodeSetter setKeyHash = s3.ComposeUiNode.SetCompositeKeyHash;
                            // The key hash is written only when composer.inserting is set or the stored
                            // value differs from keyHash, so an unchanged hash is not rewritten.
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                helpers.ComposerHelpers.updateCompoundHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            node.NodeSetter setModifier = s3.ComposeUiNode.SetModifier;
                            h2.Effects.set(composer, materialized, setModifier);
                            // State and message are read once per file and drive the icon, the
                            // tint and the optional message line.
                            String state = importFile.state;
                            String message = importFile.message;
                            g3.f_2 icon;
                            // Matches "failed" exactly and case-sensitively; every other state,
                            // including an empty one, takes the file icon branch.
                            if (state.equals("failed")) {
                                icon = a.a_2.Q;
                                // The icon is built once and cached in the static field a.a_2.Q,
                                // so later rows and recompositions skip rebuilding the path.
                                if (icon == null) {
                                    g3.e_2 iconBuilder = new g3.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int defaultFillType = g3.VectorKt.DefaultFillType;
                                    a3.SolidColor fill = new a3.SolidColor(a3.Color.Black);
                                    // The path data is fed step by step into e0.c2. Its field a is
                                    // then added with a black SolidColor fill, and the value from
                                    // iconBuilder.b() becomes the icon.
                                    e0.c2 pathBuilder = new e0.c2(1);
                                    pathBuilder.m(11.0F, 15.0F);
                                    pathBuilder.j(2.0F);
                                    pathBuilder.s(2.0F);
                                    pathBuilder.j(-2.0F);
                                    pathBuilder.s(-2.0F);
                                    pathBuilder.c();
                                    pathBuilder.m(11.0F, 7.0F);
                                    pathBuilder.j(2.0F);
                                    pathBuilder.s(6.0F);
                                    pathBuilder.j(-2.0F);
                                    pathBuilder.k(11.0F, 7.0F);
                                    pathBuilder.c();
                                    pathBuilder.m(11.99F, 2.0F);
                                    pathBuilder.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    pathBuilder.o(4.47F, 10.0F, 9.99F, 10.0F);
                                    pathBuilder.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    pathBuilder.n(17.52F, 2.0F, 11.99F, 2.0F);
                                    pathBuilder.c();
                                    pathBuilder.m(12.0F, 20.0F);
                                    pathBuilder.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    pathBuilder.o(3.58F, -8.0F, 8.0F, -8.0F);
                                    pathBuilder.o(8.0F, 3.58F, 8.0F, 8.0F);
                                    pathBuilder.o(-3.58F, 8.0F, -8.0F, 8.0F);
                                    pathBuilder.c();
                                    g3.e_2.addPath(iconBuilder, pathBuilder.a, 0, fill);
                                    icon = iconBuilder.b();
                                    a.a_2.Q = icon;
                                }
                            } else {
                                icon = f0.p_2.g;
                                // Same build-once caching as the error icon, this time in the
                                // static field f0.p_2.g.
                                if (icon == null) {
                                    g3.e_2 iconBuilder = new g3.e_2("Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int defaultFillType = g3.VectorKt.DefaultFillType;
                                    a3.SolidColor fill = new a3.SolidColor(a3.Color.Black);
                                    e0.c2 pathBuilder = new e0.c2(1);
                                    pathBuilder.m(14.0F, 2.0F);
                                    pathBuilder.i(6.0F);
                                    pathBuilder.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    pathBuilder.k(4.0F, 20.0F);
                                    pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                    pathBuilder.i(18.0F);
                                    pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder.r(8.0F);
                                    pathBuilder.l(-6.0F, -6.0F);
                                    pathBuilder.c();
                                    pathBuilder.m(6.0F, 20.0F);
                                    pathBuilder.r(4.0F);
                                    pathBuilder.j(7.0F);
                                    pathBuilder.s(5.0F);
                                    pathBuilder.j(5.0F);
                                    pathBuilder.s(11.0F);
                                    pathBuilder.i(6.0F);
                                    pathBuilder.c();
                                    g3.e_2.addPath(iconBuilder, pathBuilder.a, 0, fill);
                                    icon = iconBuilder.b();
                                    f0.p_2.g = icon;
                                }
                            }
                            // Failed files get the highlight colour, other states the subtitle
                            // colour; the same test later recolours the message text.
                            long iconTint = state.equals("failed") ? ImportScreenKt.colorHighlight : ImportScreenKt.colorSubtitle;
                            // The icon is drawn at size 17 with a null content description.
                            e2.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 17), iconTint, composer, 432, 0);
                            // Nested column for the name and message, placed after the icon with a
                            // padding of 8.
                            t2.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                            i1.ColumnMeasurePolicy columnPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            h2.PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            t2.Modifier columnMaterialized = t2.ComposedModifierKt.materializeModifier(composer, columnModifier);
                            // Same create-or-reuse sequence as the row, now for the column node,
                            // reusing the row's factory and setters.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            h2.Effects.set(composer, columnPolicy, setMeasurePolicy);
                            h2.Effects.set(composer, columnLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                helpers.ComposerHelpers.updateCompoundHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            h2.Effects.set(composer, columnMaterialized, setModifier);
                            String name = importFile.name;
                            long nameSize = w7.l_2.getSp(11);
                            // textColor starts as the subtitle colour for the name and is reused,
                            // possibly switched to highlight, for the message.
                            long textColor = ImportScreenKt.colorSubtitle;
                            TextKt.Text(name, null, textColor, nameSize, null, 0L, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                            // An empty message emits no text but still opens a group under a
                            // different key, so the end(false) below always has a group to close.
                            if (message.length() > 0) {
                                composer.startReplaceGroup(1555236103);
                                long messageSize = w7.l_2.getSp(11);
                                if (state.equals("failed")) {
                                    textColor = ImportScreenKt.colorHighlight;
                                }
                                long lineHeight = w7.l_2.getSp(18);
                                TextKt.Text(message, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 3, 0.0F, 0.0F, 13), textColor,
                                        messageSize, null, 0L, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                            } else {
                                composer.startReplaceGroup(1549340492);
                            }
                            // Order matters: end(false) closes the message group, then the two
                            // end(true) calls close the column node and then the row node,
                            // innermost first.
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the files group opened before the loop, after every row has been
                        // emitted.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                app.quiz.MemberPlan memberPlan = (app.quiz.MemberPlan) obj;
                i1.RowScopeInstance rowScope = (i1.RowScopeInstance) arg1;
                h2.ComposerImpl composer = (h2.ComposerImpl) arg2;
                int intValue3 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A fixed loading text is shown while memberPlan is null; once a plan is
                    // present, the label is built from formatCents(priceCents).
                    String str = "正在读取套餐";
                    if (memberPlan != null) {
                        str = "支付宝支付 ¥" + app.quiz.QuizScreens.formatCents(memberPlan.priceCents);
                    }
                    TextKt.Text(str, null, 0L, w7.l_2.getSp(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SearchResult searchResult = (SearchResult) obj;
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) arg1;
                h2.ComposerImpl composer = (h2.ComposerImpl) arg2;
                int intValue4 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
                    // Clip comes before background, so the fill stays inside the rounded shape of
                    // radius 14. The padding of 14 comes after, so the content sits inside the
                    // filled area.
                    t2.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    float cornerRadius = 14;
                    t2.Modifier clipped = w7.d_2.clip(fillWidth, o1.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    // Only a level equal to "high" picks the first background, icon and tint of
                    // each pair below; any other value, including different casing, picks the
                    // second.
                    String level = searchResult.level;
                    t2.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.background(clipped,
                            a3.ColorKt.Color(level.equals("high") ? 4293457391L : 4294964191L), a3.ColorKt.RectangleShape), cornerRadius);
                    t2.g_2 alignment = ui.Alignment.Top;
                    i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier(composer, padded);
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
                    // Same create-or-reuse node sequence as the import rows, written in the same
                    // setter order.
                    node.NodeSetter setKeyHash = s3.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposerHelpers.updateCompoundHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.Effects.set(composer, materialized, s3.ComposeUiNode.SetModifier);
                    g3.f_2 icon = level.equals("high") ? y.c_2.z() : a.a_2.H();
                    long iconTint = level.equals("high") ? ImportScreenKt.colorAccent : ImportScreenKt.colorHighlight;
                    e2.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 19), iconTint, composer, 432, 0);
                    String message = searchResult.message;
                    long textColor = level.equals("high") ? ImportScreenKt.colorAccent : ImportScreenKt.colorHighlight;
                    long textSize = w7.l_2.getSp(12);
                    long lineHeight = w7.l_2.getSp(20);
                    TextKt.Text(message, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 9, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, null,
                            0L, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    // A single end(true) closes the row node, since this body opens no replace
                    // group of its own.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                app.quiz.HistoryItem historyItem = (app.quiz.HistoryItem) obj;
                i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) arg1;
                h2.ComposerImpl composer = (h2.ComposerImpl) arg2;
                int intValue5 = (Integer) arg3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    SearchResult searchResult2 = historyItem.result;
                    List candidates = searchResult2.candidates;
                    // The headline uses the first candidate's stem, or historyItem.query when
                    // candidates is empty; firstOrNull returns null on an empty list instead of
                    // throwing.
                    Question question = (Question) kotlin.collections.CollectionsKt.firstOrNull(candidates);
                    TextKt.Text(question != null ? question.stem : historyItem.query, null, 0L, w7.l_2.getSp(14), null, 0L, w7.l_2.getSp(22), 2, false, 2,
                            0, null, composer, 3072, 3126, 119798);
                    t2.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding$default(t2.ModifierCompanion.INSTANCE,
                            0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                    t2.g_2 alignment = ui.Alignment.CenterVertically;
                    i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                    h2.Effects.set(composer, materialized, s3.ComposeUiNode.SetModifier);
                    // formatTime turns historyItem.created into the time text shown at 11 sp in
                    // the subtitle colour.
                    String time = ImportScreenKt.formatTime(historyItem.created);
                    long timeColor = ImportScreenKt.colorSubtitle;
                    long timeSize = w7.l_2.getSp(11);
                    // Layout weights must be greater than zero; the constant 1.0 passes, so the
                    // throw is not reached.
                    if (!(1.0F > 0.0)) {
                        j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the time text take the row's leftover width,
                    // which pushes the caption to the end.
                    TextKt.Text(time, new LayoutWeightElement(1.0F, true), timeColor, timeSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131056);
                    // The caption text depends on whether any candidate exists; its colour depends
                    // on whether the level is exactly "high".
                    ImportScreenKt.CaptionText(!candidates.isEmpty() ? "查看答案" : "继续完善线索",
                            searchResult2.level.equals("high") ? ImportScreenKt.colorAccent : ImportScreenKt.colorBackgroundTint, composer, 0, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                kotlinx.coroutines.sync.Semaphore semaphore = (kotlinx.coroutines.sync.Semaphore) obj;
                Throwable cause = (Throwable) arg1;
                kotlin.Unit value = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                // Releases one permit whatever cause holds, so a failed or cancelled holder still
                // returns its permit; the Unit value and the context are not inspected.
                semaphore.release();

                return unit;
            }
            case 9: {
                p1.h1_2 sizeNode = (p1.h1_2) obj;
                q3.n0_2 measureScope = (q3.n0_2) arg1;
                q3.k0_2 measurable = (q3.k0_2) arg2;
                p4.a_2 constraints = (p4.a_2) arg3;
                // The high 32 bits of sizeNode.f are clamped between minWidth and p4.a_2.h of the
                // constraints, the low 32 bits between p4.a_2.i and p4.a_2.g. For example, a high
                // half of 300 with bounds 0 and 250 becomes 250, and one below the lower bound is
                // raised to it.
                long size = sizeNode.f;
                long constraintsValue = constraints.a;
                int minWidth = p4.a_2.j(constraintsValue);
                // Clamp the node's packed width/height into the incoming constraints
                q3.v0_2 placeable = measurable.b(p4.a_2.a(constraintsValue, kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), minWidth, p4.a_2.h(constraintsValue)), 0,
                        kotlin.ranges.RangesKt.coerceIn((int) (size & 0xffffffffL), p4.a_2.i(constraintsValue), p4.a_2.g(constraintsValue)), 0, 10));
                // The measured placeable's P and Q become the reported size, passed with an empty
                // map and the i1.x_2 placement built around the placeable.
                int width = placeable.P;
                int height = placeable.Q;
                i1.x_2 placement = new i1.x_2(placeable, 5);
                return measureScope.E(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            default: {
                y1.e_2 textNode = (y1.e_2) obj;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean relativeToOriginal = (Boolean) arg3;
                // When relativeToOriginal is false, both offsets are first mapped through
                // textNode.j0.a, before any comparison or range check.
                if (!relativeToOriginal) {
                    start = textNode.j0.a(start);
                }
                if (!relativeToOriginal) {
                    end = textNode.j0.a(end);
                }
                boolean handled = false;
                // Nothing is changed unless textNode.i0 is true, and the result then stays false.
                if (textNode.i0) {
                    long selection = textNode.g0.b;
                    int emptyRange = d4.TextRange.c;
                    // g0.b packs two ints, compared with start (high half) and end (low half); a
                    // request equal to both is ignored and returns false.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        p1.d0_2 noHandle = p1.d0_2.None;
                        // Both ends must lie between 0 and the text length. For example, start 5
                        // and end 2 on a 4-character text give min 2 and max 5, so the request is
                        // rejected and handled stays false.
                        if (min >= 0 && Math.max(start, end) <= textNode.g0.a.Q.length()) {
                            // A non-empty range in mapped offsets calls k0.h(true). An empty
                            // range, or one relative to the original text, calls s(false) and then
                            // p with None on the selection manager.
                            if (!relativeToOriginal && start != end) {
                                textNode.k0.h(true);
                            } else {
                                a2.t1_2 selectionManager = textNode.k0;
                                selectionManager.s(false);
                                selectionManager.p(noHandle);
                            }
                            // The value built from g0.a and d4.c0_2.b(start, end) is sent to
                            // textNode.h0.v, and only this path sets the result to true.
                            textNode.h0.v.invoke(new i4.u_2(textNode.g0.a, d4.c0_2.b(start, end), null));
                            handled = true;
                        } else {
                            // Out-of-range offsets reset the selection manager in the same way but
                            // send no update.
                            a2.t1_2 selectionManager = textNode.k0;
                            selectionManager.s(false);
                            selectionManager.p(noHandle);
                        }
                    }
                }
                // Returns a Boolean rather than Unit, telling the caller whether a change was
                // applied.
                return handled;
            }
        }
    }
}
