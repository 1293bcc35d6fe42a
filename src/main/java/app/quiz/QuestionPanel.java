/*
 * Composable body that draws one quiz question inside a column scope. A header row comes first: an
 * optional selection control, the kind caption, a weighted element, a status caption and an
 * optional edit button, with the optional pieces gated by showAnswerInput. Below the row come the
 * stem, each option, a divider and the answer line, and then the explanation, issue and source
 * hint when they are non-empty. Click handlers are stored in the composer's remembered slots and
 * are rebuilt only when what they capture changes. Each conditional opens exactly one replace
 * group and closes it with end(false), so the group structure stays balanced.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.TextKt;

import java.util.List;

public final class QuestionPanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Question question;
    public final boolean showAnswerInput;
    public final QuizImportViewModel viewModel;
    /**
     * Import result for the question. It may be null, and only its state string is read, to choose
     * the duplicate caption.
     */
    public final ImportJob verdict;
    public final h2.SnapshotMutableState state;

    public QuestionPanel(Question question, boolean showAnswerInput, QuizImportViewModel viewModel, 
                        ImportJob verdict, h2.SnapshotMutableState state) {
        this.question = question;
        this.showAnswerInput = showAnswerInput;
        this.viewModel = viewModel;
        this.verdict = verdict;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i1.ColumnScopeInstance Panel = (i1.ColumnScopeInstance) obj;
        h2.ComposerImpl $composer = (h2.ComposerImpl) obj2;
        int $changed = ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
        
        // $changed & 17 keeps bits 0 and 4. The flag is false only when they equal 16: $changed 16
        // gives false, while 17 or 0 gives true. When shouldExecute returns false, the whole body
        // is skipped.
        boolean inputEmpty = ($changed & 17) != 16;
        if ($composer.shouldExecute($changed & 1, inputEmpty)) {

            t2.g_2 contentAlignment = ui.Alignment.CenterVertically;
            // Children are laid out from the start and centered vertically; this policy is
            // installed on the row node below.
            i1.RowMeasurePolicy materializePolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, contentAlignment,
                    $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
            t2.ModifierCompanion fillMaxSize = t2.ModifierCompanion.INSTANCE;
            t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory constructor = s3.ComposeUiNode.Constructor;

            // Opens the row's reusable node group, which end(true) closes after the edit button. A
            // new node is created when inserting, and the existing node is reused otherwise.
            $composer.startReusableNode();
            
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            h2.Effects.set($composer, materializePolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set($composer, compositionLocalMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter setCompositeKeyHash = s3.ComposeUiNode.SetCompositeKeyHash;
            // True when inserting or when the remembered value differs from the current hash; only
            // then is the hash rewritten on the node.
            boolean keyEqual = $composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash);
            if (keyEqual) {
                helpers.ComposerHelpers.updateCompoundHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            h2.Effects.set($composer, materialized, s3.ComposeUiNode.SetModifier);
            
            h2.x0_2 emptyComposable = h2.ComposerCompanion.Empty;
            Question localQuestion = question;

            if (showAnswerInput) {
                // Both arms of each branch call startReplaceGroup with their own key, and one end(false) follows.
                // Every path makes the same number of calls.
                $composer.startReplaceGroup(1469475847);
                boolean printText = localQuestion.selected;
                // True only while getBusyMessage() is empty. It is passed as the fourth argument,
                // so the control gets a different flag whenever a busy message is present.
                boolean inputEmpty2 = viewModel.getBusyMessage().length() == 0;
                
                int padding = 5;
                // Mask 11 is binary 1011, so start, top and bottom keep their defaults. Only the
                // third value, 5, is applied, as end padding after the size of 28.
                t2.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                    androidx.compose.foundation.layout.SizeKt.size(fillMaxSize, 28), 
                    0.0F, 0.0F, padding, 0.0F, 11);

                boolean hasViewModel = $composer.changedInstance(viewModel) | $composer.changedInstance(localQuestion);
                Object cachedAction = $composer.rememberedValue();
                
                // The stored DelegateFunction is reused unless the view model or the question
                // instance changed, or nothing has been remembered yet (the Empty sentinel). The
                // bitwise | makes both checks run on every pass.
                if (hasViewModel || cachedAction == emptyComposable) {
                    cachedAction = new DelegateFunction(1, viewModel, localQuestion);
                    $composer.updateRememberedValue(cachedAction);
                }
                
                e2.m0_2.a(printText, (kotlin.jvm.functions.Function1) cachedAction, paddedModifier, inputEmpty2,
                        null, $composer, 384);
            } else {
                // Key 1463050818 marks an empty group. Each empty arm in the header uses it, so
                // every path still opens one group.
                $composer.startReplaceGroup(1463050818);
            }
            $composer.end(false);

            String kind = localQuestion.kind;
            String sourceHint = localQuestion.sourceHint;
            String issue = localQuestion.issue;
            String explanation = localQuestion.explanation;
            long textColor = ImportScreenKt.colorSubtitle;
            ImportScreenKt.CaptionText(kind, textColor, $composer, 0, 0);

            float weight = 1.0F;
            // Weights not above zero are rejected. With the constant 1.0 this never throws, and
            // the weight-1 element sits between the kind caption and the status caption.
            if (!(weight > 0.0)) {
                j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            i1.c_2.a($composer, new LayoutWeightElement(weight, true));

            String msg;
            // A duplicate takes precedence over an issue. A duplicate whose verdict state is
            // committed gets the stored label in accent color; any other state, or a null verdict,
            // gets the duplicate label in subtitle color. A non-duplicate with a non-empty issue
            // gets the pending-check label in highlight color.
            if (localQuestion.duplicate) {
                $composer.startReplaceGroup(463053820);
                ImportJob v2 = verdict;
                String status = v2 != null ? v2.state : null;
                
                if (kotlin.jvm.internal.Intrinsics.areEqual(status, "committed")) {
                    msg = "已入库";
                } else {
                    msg = "重复题";
                }
                
                long color = kotlin.jvm.internal.Intrinsics.areEqual(v2 != null ? v2.state : null, "committed")
                        ? ImportScreenKt.colorAccent
                        : ImportScreenKt.colorSubtitle;
                ImportScreenKt.CaptionText(msg, color, $composer, 0, 0);
                
            } else if (issue.length() > 0) {
                $composer.startReplaceGroup(463057744);
                msg = "待核对";
                long warningColor = ImportScreenKt.colorHighlight;
                ImportScreenKt.CaptionText(msg, warningColor, $composer, 6, 0);
            } else {
                $composer.startReplaceGroup(1463050818);
            }
            $composer.end(false);

            if (showAnswerInput) {
                $composer.startReplaceGroup(463059565);
                h2.SnapshotMutableState localRef = state;
                
                // The callback is rebuilt when the state or question changes: changed compares the
                // state by equality, and changedInstance compares the question by identity.
                boolean hasState = $composer.changed(localRef) | $composer.changedInstance(localQuestion);
                Object actionCallback = $composer.rememberedValue();
                
                if (hasState || actionCallback == emptyComposable) {
                    actionCallback = new StateUpdater(1, localQuestion, localRef);
                    $composer.updateRememberedValue(actionCallback);
                }
                
                kotlin.jvm.functions.Function0 actionListener = (kotlin.jvm.functions.Function0) actionCallback;
                
                int paddingStart = 10, paddingTop = 0;
                float paddingHorizontal = 0.0F; 
                int paddingVertical = 10;
                i1.k0_2 surfaceModifier = androidx.compose.foundation.layout.PaddingKt.PaddingValues(paddingStart, paddingTop,
                        paddingHorizontal, paddingVertical);
                
                // True only while getBusyMessage() is empty, the same condition passed to the
                // selection control, so both header controls get matching flags.
                boolean isDisabled = viewModel.getBusyMessage().length() == 0;
                
                e2.l3_2.TextButton(actionListener, null,  isDisabled, 
                        null, null, surfaceModifier, 
                        QuizScreens.editButtonContent, $composer, 817889280, 378);
            } else {
                $composer.startReplaceGroup(1463050818);
            }
            $composer.end(false);
            // end(true) closes the reusable row node. Everything after this is emitted below the
            // row in the column, not inside it.
            $composer.end(true);

            String questionText = localQuestion.stem;
            long fontSize = w7.l_2.getSp(15);

            int lineHeight = 24;
            h4.FontWeight fontWeight = h4.FontWeight.Medium;
            
            // The stem is drawn at 15 sp, medium weight, with a 24 sp line height. Mask 13 is
            // binary 1101, which leaves start, end and bottom at their defaults and applies 10 as
            // top padding.
            TextKt.Text(questionText,
                    androidx.compose.foundation.layout.PaddingKt.padding$default(fillMaxSize, 0.0F, 10, 0.0F, 0.0F, 13),
                     0L,
                     fontSize,
                    fontWeight,
                     0L,
                    w7.l_2.getSp(lineHeight),
                    0, false, 0, 0, null,
                    $composer,
                    199728, 6, 130004);

            // The options loop sits in one replace group, so its varying number of Text calls
            // stays within that group. An empty option list emits nothing.
            $composer.startReplaceGroup(1827881135);
            for (AnswerOption option : (List<AnswerOption>) localQuestion.options) {
                String optionText = option.key + ". " + option.text;
                long optionFontSize = w7.l_2.getSp(13);
                long optionColor = ImportScreenKt.colorSubtitle;

                int optionLineHeight = 22;
                TextKt.Text(optionText,
                        androidx.compose.foundation.layout.PaddingKt.padding$default(fillMaxSize, 0.0F, 5, 0.0F, 0.0F, 13),
                         optionColor,
                         optionFontSize,
                         null,
                         0L,
                        w7.l_2.getSp(optionLineHeight),
                        0, false, 0, 0, null,
                        $composer,
                        3120, 6, 130032);
            }
            $composer.end(false);

            int dividerThickness = 1;
            e2.l3_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(fillMaxSize, 0.0F, 13, dividerThickness),
                    0.0F, ImportScreenKt.colorBorder, $composer, 6);

            String answerText = localQuestion.answerText;
            // A blank answerText is replaced by a placeholder before the prefix is added, so the
            // answer line is always shown.
            if (kotlin.text.StringsKt.isBlank(answerText)) answerText = "待补充";
            String displayText = "答案：" + answerText;
            long answerFontSize = w7.l_2.getSp(13);
            // The color depends on the answer field, not on answerText. A blank answer gets
            // highlight color even when answerText has content; a non-blank answer gets accent
            // color.
            boolean answerIsEmpty = kotlin.text.StringsKt.isBlank(localQuestion.answer);
            long answerColor = answerIsEmpty ? ImportScreenKt.colorHighlight : ImportScreenKt.colorAccent;

            int answerLineHeight = 22;
            h4.FontWeight answerFontWeight = h4.FontWeight.SemiBold;
            
            TextKt.Text(displayText,  null,
                 answerColor,
                answerFontSize, answerFontWeight, 0L,
                w7.l_2.getSp(answerLineHeight),
                    0, false, 0, 0, null,
                    $composer,
                    199680, 6, 130002);

            // The explanation, issue and hint sections each appear only for a non-empty string.
            // Their empty arms share key 822518238, so each path opens one group before
            // end(false).
            if (explanation.length() > 0) {
                $composer.startReplaceGroup(830190800);
                String explanationText = "解析：" + explanation;
                long explanationColor = ImportScreenKt.colorSubtitle;
                long explanationFontSize = w7.l_2.getSp(12);

                int explanationLineHeight = 21;
                TextKt.Text(explanationText,
                        androidx.compose.foundation.layout.PaddingKt.padding$default(fillMaxSize, 0.0F, 9, 0.0F, 0.0F, 13),
                        explanationColor,
                        explanationFontSize,
                         null,
                         0L,
                        w7.l_2.getSp(explanationLineHeight),
                        0, false, 0, 0, null,
                        $composer,
                        3120, 6, 130032);
            } else {
                $composer.startReplaceGroup(822518238);
            }
            $composer.end(false);

            // For a non-duplicate question, this is the same non-empty issue that chose the
            // pending-check caption in the header.
            if (issue.length() > 0) {
                $composer.startReplaceGroup(830347133);
                long warningFontSize = w7.l_2.getSp(11);
                long warningColor = ImportScreenKt.colorHighlight;

                int warningLineHeight = 19;
                TextKt.Text(issue,
                        androidx.compose.foundation.layout.PaddingKt.padding$default(fillMaxSize, 0.0F, 10, 0.0F, 0.0F, 13),
                        warningColor,
                        warningFontSize,
                         null,
                         0L,
                        w7.l_2.getSp(warningLineHeight),
                        0, false, 0, 0, null,
                        $composer,
                        3120, 6, 130032);
            } else {
                $composer.startReplaceGroup(822518238);
            }
            $composer.end(false);

            if (sourceHint.length() > 0) {
                $composer.startReplaceGroup(830495561);
                long hintColor = ImportScreenKt.colorSubtitle;
                long hintFontSize = w7.l_2.getSp(10);
                
                // Unlike the other texts, the hint passes 0L where they pass a line height, and
                // uses its own final mask.
                TextKt.Text(sourceHint,
                        androidx.compose.foundation.layout.PaddingKt.padding$default(fillMaxSize, 0.0F, 12, 0.0F, 0.0F, 13),
                        hintColor,
                        hintFontSize,
                         null,
                         0L,
                         0L,
                        0, false, 0, 0, null,
                        $composer,
                        3120, 0, 131056);
            } else {
                $composer.startReplaceGroup(822518238);
            }
            $composer.end(false);

        } else {
            // Taken when shouldExecute reports nothing to redo; the content emitted earlier for
            // this group is kept.
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
