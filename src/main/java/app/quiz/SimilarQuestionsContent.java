/*
 * Draws one similar-question result in Compose, with caseIndex choosing between two bodies that
 * share the same question and indexState. Case 0 is a lazy-list item whose card content is a new
 * instance of this class with caseIndex 1. Any other case draws the panel: a header row with
 * caption and match score, the stem, one row per answer option with optional highlight and check
 * icon, and a footer naming the kind. Each node and group it starts is closed with a matching end
 * call, and moving or dropping one would unbalance the composer.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.TextKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SimilarQuestionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the list-item wrapper and any other value selects the panel body. The wrapper
     * always passes 1.
     */
    public final int caseIndex;

    /**
     * Supplies stem, options, answer, kind and matchScore to the panel. The wrapper passes the
     * same instance on.
     */
    public final Question state;

    /**
     * Only read here, to choose the header caption. Nothing in this class writes it.
     */
    public final h2.SnapshotMutableIntState indexState;

    public SimilarQuestionsContent(Question state, h2.SnapshotMutableIntState indexState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h2.SnapshotMutableIntState indexState = this.indexState;
        Question question = this.state;
        switch (this.caseIndex) {
            case 0: {
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when changed & 0x11 equals 16. For example,
                // changed 16 or 48 gives false, while 17 gives true. When shouldExecute returns false, the
                // body is skipped and only skipToGroupEnd is called.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card's content lambda is remembered under a fixed key and builds this
                    // class with caseIndex 1, so the panel body below gets the same question and
                    // indexState.
                    ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(-1793335697, new SimilarQuestionsContent(question, indexState, 1), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int changed = (Integer) obj3;
                // checkNotNullParameter throws if the column scope passed as obj is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Header row: title and match score
                    t2.g_2 verticalAlignment = ui.Alignment.CenterVertically;
                    // Children of the header row start at the leading edge and are centred
                    // vertically.
                    i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    h2.PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
                    t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier(composer, modifier);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    node.NodeFactory constructor = s3.ComposeUiNode.Constructor;
                    // Opens the header row node, which the end(true) after the score text closes.
                    // The first composition creates the node, and later ones reuse it through
                    // useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply the measure policy, composition locals, key hash and
                    // modifier to the node that was just created or reused.
                    h2.Effects.set(composer, rowPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                    h2.Effects.set(composer, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
                    node.NodeSetter setHash = s3.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on the inserting path or when rememberedValue() no longer matches
                    // keyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposerHelpers.updateCompoundHash(keyHash, composer, keyHash, setHash);
                    }
                    h2.Effects.set(composer, materialized, s3.ComposeUiNode.SetModifier);
                    // indexState.getIntValue() counts from zero: 0 shows the fixed top title, and 1 shows
                    // "相似题目 2".
                    ImportScreenKt.CaptionText(indexState.getIntValue() == 0 ? "最相似题目"
                            : a1.a_2.h("相似题目 ", indexState.getIntValue() + 1), 0L, composer, 0, 2);
                    // weight is the constant 1.0, so this check and the one before the option text
                    // both pass.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight-1 LayoutWeightElement with fill true sits between caption and
                    // score, in the row where neither text carries a weight.
                    i1.c_2.a(composer, new LayoutWeightElement(1.0F, true));
                    Locale locale = Locale.ROOT;
                    Object[] formatArgs = new Object[1];
                    // The score prints with one decimal in Locale.ROOT, so the separator stays a
                    // dot on any device locale. For example, 87.46 becomes "匹配度 87.5%" and 92
                    // becomes "匹配度 92.0%".
                    double similarity = question.matchScore;
                    String type = question.kind;
                    formatArgs[0] = similarity;
                    TextKt.Text("匹配度 " + String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)) + "%", null,
                            ImportScreenKt.colorSubtitle, w7.l_2.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the header row node opened by startReusableNode above. The stem is
                    // therefore drawn outside the row.
                    composer.end(true);
                    String text = question.stem;
                    long titleSize = w7.l_2.getSp(18);
                    h4.FontWeight titleWeight = h4.FontWeight.SemiBold;
                    long titleLineHeight = w7.l_2.getSp(29);
                    // The padding call sets only top 19 and bottom 14. The mask 5 leaves start and
                    // end at their defaults.
                    TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 19, 0.0F, 14, 5), 0L, titleSize, titleWeight, 0L, titleLineHeight,
                            0, false, 0, 0, null, composer, 199728, 6, 130004);
                    // This startReplaceGroup call pairs with the end(false) after the loop. Inside the loop, each startReplaceGroup
                    // pairs with the end(false) that comes just before the row's end(true).
                    composer.startReplaceGroup(-1113701055);
                    // options must hold AnswerOption items. The cast is unchecked, so a wrong
                    // element type throws ClassCastException here. An empty list draws no option
                    // rows.
                    for (AnswerOption option : (List<AnswerOption>) question.options) {
                        // Only choice questions highlight the options contained in the answer
                        boolean selected = kotlin.collections.CollectionsKt.listOf(new String[]{"单选题", "多选题"}).contains(type)
                                && kotlin.text.StringsKt.contains(question.answer, option.key, false);
                        // Selected options swap ImportScreenKt.colorContainer for a fixed colour, and
                        // their label and text switch to ImportScreenKt.colorAccent below.
                        t2.Modifier optionModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.background(w7.d_2.clip(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, 4, 1), o1.RoundedCornerShapeKt.RoundedCornerShape(11)), selected ? a3.ColorKt.Color(4293720050L) : ImportScreenKt.colorContainer,
                                a3.ColorKt.RectangleShape), 12);
                        // Option rows align children to the top, so a label stays beside the first
                        // line of a wrapped option text.
                        t2.g_2 optionAlignment = ui.Alignment.Top;
                        i1.RowMeasurePolicy optionRowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, optionAlignment, composer, 48);
                        int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        h2.PersistentCompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                        t2.Modifier optionMaterialized = t2.ComposedModifierKt.materializeModifier(composer, optionModifier);
                        s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                        node.NodeFactory optionConstructor = s3.ComposeUiNode.Constructor;
                        // Each option gets its own reusable row node, which the end(true) at the
                        // bottom of the loop closes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(optionConstructor);
                        } else {
                            composer.useNode();
                        }
                        h2.Effects.set(composer, optionRowPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                        h2.Effects.set(composer, optionLocalMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
                        node.NodeSetter optionSetHash = s3.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                            helpers.ComposerHelpers.updateCompoundHash(optionKeyHash, composer, optionKeyHash, optionSetHash);
                        }
                        // optionModifier gives the row full width, vertical padding 4, corners of
                        // radius 11 clipped, the chosen background and inner padding 12.
                        h2.Effects.set(composer, optionMaterialized, s3.ComposeUiNode.SetModifier);
                        String label = option.key;
                        // selected is a case-sensitive substring test of answer against the option
                        // key. For a 多选题 with answer "AC", rows A and C are selected and B is not.
                        // For kinds other than the two listed, no row is selected.
                        long labelColor = selected ? ImportScreenKt.colorAccent : ImportScreenKt.colorSubtitle;
                        long labelSize = w7.l_2.getSp(13);
                        h4.FontWeight labelWeight = h4.FontWeight.Bold;
                        // The key label sits in a box of size 25 and is bold at 13sp.
                        TextKt.Text(label, androidx.compose.foundation.layout.SizeKt.size(25), labelColor, labelSize, labelWeight, 0L, 0L, 0, false, 0, 0,
                                null, composer, 199728, 0, 131024);
                        String optionText = option.text;
                        long optionColor = selected ? ImportScreenKt.colorAccent : ImportScreenKt.colorSurfaceVariant;
                        long optionSize = w7.l_2.getSp(14);
                        long optionLineHeight = w7.l_2.getSp(23);
                        if (!(weight > 0.0)) {
                            j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the option text takes the width left after
                        // the label and any icon, and wraps inside it.
                        TextKt.Text(optionText, new LayoutWeightElement(1.0F, true), optionColor, optionSize, null, 0L, optionLineHeight, 0, false, 0, 0, null,
                                composer, 3072, 6, 130032);
                        if (selected) {
                            // The two branches open groups with different keys, so rows with and
                            // without the icon keep separate groups. The end(false) after the if
                            // closes either one.
                            composer.startReplaceGroup(-1026699687);
                            // Lazily built and cached check icon
                            g3.f_2 checkIcon = a.a_2.P;
                            // a.a_2.P is a static cache. The first selected row builds the icon,
                            // and every later row and recomposition reuses it.
                            if (checkIcon == null) {
                                g3.e_2 builder = new g3.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = g3.VectorKt.DefaultFillType;
                                a3.SolidColor fill = new a3.SolidColor(a3.Color.Black);
                                // The path commands are collected in order and handed to addPath
                                // with the black solid fill.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new g3.MoveTo(9.0F, 16.17F));
                                list.add(new g3.m_2(4.83F, 12.0F));
                                list.add(new g3.RelativeLineTo(-1.42F, 1.41F));
                                list.add(new g3.m_2(9.0F, 19.0F));
                                list.add(new g3.m_2(21.0F, 7.0F));
                                list.add(new g3.RelativeLineTo(-1.41F, -1.41F));
                                list.add(new g3.m_2(9.0F, 16.17F));
                                list.add(g3.j_2.c);
                                g3.e_2.addPath(builder, list, 0, fill);
                                checkIcon = builder.b();
                                // The builder.b() result is stored back in the cache so the path
                                // is built only once per process.
                                a.a_2.P = checkIcon;
                            }
                            long tint = ImportScreenKt.colorAccent;
                            // The icon has no content description, is size 18 and is tinted with
                            // colorAccent to match the selected text.
                            e2.IconKt.Icon(checkIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), tint, composer, 3504, 0);
                        } else {
                            composer.startReplaceGroup(-1030705631);
                        }
                        composer.end(false);
                        // Closes the option row node opened at the top of this iteration, after
                        // the replace group for the icon.
                        composer.end(true);
                    }
                    // Closes the replace group opened before the loop. The footer below is then
                    // drawn at panel level.
                    composer.end(false);
                    // The footer is the kind followed by " · 题库收录", for example "单选题 · 题库收录".
                    // concat throws NullPointerException if kind is null.
                    String source = type.concat(" · 题库收录");
                    long footerColor = ImportScreenKt.colorSubtitle;
                    long footerSize = w7.l_2.getSp(10);
                    // Only top padding of 15 is set. The mask 13 leaves start, end and bottom at
                    // their defaults.
                    TextKt.Text(source, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 15, 0.0F, 0.0F, 13), footerColor, footerSize, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                } else {
                    // When shouldExecute rejects the call, the whole panel group is skipped and
                    // nothing is redrawn.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
