/*
 * Draws the question editor sheet in two layers chosen by variant. Variant 0 lays out a white
 * rounded Surface and nests a copy of this object with variant 1 as its content, so both layers
 * share the same state holders. Variant 1 builds a column by hand: a header row with title and
 * close icon, a weighted body with type chips, stem, choice options, answer input, explanation and
 * hint, then a save button. Every input writes into one of the SnapshotMutableState fields, and
 * the save action receives all of them together with onAction and question.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.TextKt;
import app.update.SurfaceKt;

import java.util.Iterator;
import java.util.List;

public final class QuizContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 draws the outer Surface; any other value draws the editor column itself.
     */
    public final int variant;
    /**
     * While true, the close icon and the save button are disabled, and SaveButtonContent is told
     * about it.
     */
    public final boolean isReview;
    public final kotlin.jvm.functions.Function1 onAction;
    public final h2.SnapshotMutableState draft;
    /**
     * Holds the selected type label. The chips write one of four labels here, and the value
     * decides whether options, verdict chips or a free answer field are shown.
     */
    public final h2.SnapshotMutableState questionType;
    /**
     * Shared by the two verdict chips and the free answer field, so a verdict picked under the
     * judge type shows as text after switching to another type, and the reverse.
     */
    public final h2.SnapshotMutableState judgeAnswer;
    /**
     * Backs the explanation field, which is drawn for every question type.
     */
    public final h2.SnapshotMutableState blankAnswer;
    /**
     * List of AnswerOption, drawn only for the two choice types; its size also decides whether the
     * add button appears.
     */
    public final h2.SnapshotMutableState options;
    public final Question question;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public QuizContent(boolean isReview, kotlin.jvm.functions.Function1 onAction, h2.SnapshotMutableState draft, h2.SnapshotMutableState questionType, h2.SnapshotMutableState judgeAnswer, h2.SnapshotMutableState blankAnswer, h2.SnapshotMutableState options, Question question, kotlin.jvm.functions.Function0 onDismiss, int variant) {
        this.variant = variant;
        this.isReview = isReview;
        this.onAction = onAction;
        this.draft = draft;
        this.questionType = questionType;
        this.judgeAnswer = judgeAnswer;
        this.blankAnswer = blankAnswer;
        this.options = options;
        this.question = question;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.variant;
        h2.ComposerImpl composer = (h2.ComposerImpl) composerObject;
        if (i == 0) {
            int changed = (Integer) changedObject;
            // Same skip test as the body. When skipped, the Surface and its content are left as
            // they were.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // 94% of the width, full height, corner radius 22, white. The content lambda is a
                // new QuizContent with variant 1 and the same fields, remembered under a fixed
                // key.
                SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 0.94F)), o1.RoundedCornerShapeKt.RoundedCornerShape(22), a3.Color.White, 0L, 0.0F, 0.0F,
                        p2.ComposableLambdaKt.rememberComposableLambda(-782576176, new QuizContent(this.isReview, this.onAction, this.draft, this.questionType, this.judgeAnswer, this.blankAnswer, this.options, this.question, this.onDismiss, 1), composer), composer, 12583302, 120);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        int changed = (Integer) changedObject;
        // Top alignment shared by the type chip row and the verdict row.
        t2.g_2 rowAlignment = ui.Alignment.Top;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            i1.x0_2 insets = new i1.x0_2(0);
            t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
            // The composed insets modifier is applied first and the padding of 20 after it, so the
            // padding sits inside the insets.
            t2.Modifier rootModifier = androidx.compose.foundation.layout.PaddingKt.padding(t2.ComposedModifierKt.composed(modifier, insets), 20);
            i1.d_2 topArrangement = i1.Arrangement.Top;
            t2.f_2 startAlignment = ui.Alignment.Start;
            i1.ColumnMeasurePolicy rootPolicy = i1.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds compoundKeyHash to an int as (int)(compoundKeyHash ^ (compoundKeyHash >>> 32)). Example: compoundKeyHash = 0x100000002
            // gives 3.
            int rootKey = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            t2.Modifier rootMaterialized = t2.ComposedModifierKt.materializeModifier(composer, rootModifier);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            // This node factory and the setters below serve every layout node in the editor except
            // the verdict row, which fetches the same constructor again.
            node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
            // Every layout block below repeats this order: startReusableNode, then createNode with the node factory when inserting
            // is set or useNode otherwise, then policy, locals, key and modifier, with a matching
            // end(true) after its children. Each startReplaceGroup(...) is paired with a later end(false), and every
            // branch keeps these counts equal.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = s3.ComposeUiNode.SetMeasurePolicy;
            h2.Effects.set(composer, rootPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = s3.ComposeUiNode.SetResolvedCompositionLocals;
            h2.Effects.set(composer, rootLocals, setLocals);
            node.NodeSetter setCompositeKey = s3.ComposeUiNode.SetCompositeKeyHash;
            // The key is written only when inserting is set or rememberedValue differs from the key just computed.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                helpers.ComposerHelpers.updateCompoundHash(rootKey, composer, rootKey, setCompositeKey);
            }
            node.NodeSetter setModifier = s3.ComposeUiNode.SetModifier;
            h2.Effects.set(composer, rootMaterialized, setModifier);

            // Header row: title and close button.
            t2.g_2 headerAlignment = ui.Alignment.CenterVertically;
            i1.RowMeasurePolicy headerPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            // The header row uses the bare modifier, so its only padding is the root column's.
            t2.Modifier headerMaterialized = t2.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h2.Effects.set(composer, headerPolicy, setMeasurePolicy);
            h2.Effects.set(composer, headerLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                helpers.ComposerHelpers.updateCompoundHash(headerKey, composer, headerKey, setCompositeKey);
            }
            h2.Effects.set(composer, headerMaterialized, setModifier);
            // The title depends on StringsKt.isBlank of the question id. The same test on the draft text
            // gates the save button.
            String title = kotlin.text.StringsKt.isBlank(this.question.id) ? "补充题目" : "核对题目";
            long titleSize = w7.l_2.getSp(20);
            h4.FontWeight titleWeight = h4.FontWeight.Bold;
            // weight is the constant 1.0, so neither this check nor the one before the body ever
            // throws.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take all width the close icon leaves, which keeps
            // the icon at the row's end.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            boolean review = this.isReview;
            p2.ComposableLambdaImpl closeContent = QuizScreens.editorCloseIcon;
            // The close icon calls onDismiss and is disabled while isReview is true.
            e2.l3_2.IconButton(this.onDismiss, null, !review, null, closeContent, composer, 196608, 26);
            // Closes the header row node before the body starts.
            composer.end(true);

            // Scrollable body.
            if (!(weight > 0.0)) {
                j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 in the root column gives the body the height left after the header and the
            // save button, so those two keep their size.
            t2.Modifier bodyModifier = k3.c_2.M(new LayoutWeightElement(1.0F, true), k3.c_2.I(composer), true);
            float mediumSpacing = 12;
            // Body children are spaced 12 apart, and the same 12 is reused below as the corner
            // radius of every text field.
            i1.ColumnMeasurePolicy bodyPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.spacedBy(mediumSpacing), startAlignment, composer, 6);
            int bodyKey = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
            t2.Modifier bodyMaterialized = t2.ComposedModifierKt.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h2.Effects.set(composer, bodyPolicy, setMeasurePolicy);
            h2.Effects.set(composer, bodyLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                helpers.ComposerHelpers.updateCompoundHash(bodyKey, composer, bodyKey, setCompositeKey);
            }
            h2.Effects.set(composer, bodyMaterialized, setModifier);

            // Horizontally scrollable row of question types.
            t2.Modifier typeRowModifier = k3.c_2.M(modifier, k3.c_2.I(composer), false);
            i1.RowMeasurePolicy typeRowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.spacedBy(6), rowAlignment, composer, 6);
            int typeRowKey = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap typeRowLocals = composer.currentCompositionLocalMap();
            t2.Modifier typeRowMaterialized = t2.ComposedModifierKt.materializeModifier(composer, typeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h2.Effects.set(composer, typeRowPolicy, setMeasurePolicy);
            h2.Effects.set(composer, typeRowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), typeRowKey)) {
                helpers.ComposerHelpers.updateCompoundHash(typeRowKey, composer, typeRowKey, setCompositeKey);
            }
            h2.Effects.set(composer, typeRowMaterialized, setModifier);
            // Group 493640141 wraps the chip loop and is closed by end(false) before the row
            // node's end(true).
            composer.startReplaceGroup(493640141);
            h2.x0_2 empty = h2.ComposerCompanion.Empty;
            // Each of the four labels gets one chip, selected only when questionType holds exactly
            // that label.
            for (String type : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"单选题", "多选题", "判断题", "简答题"})) {
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.questionType.getValue(), type);
                // The handler is rebuilt only when questionType or the label changed or the slot
                // held the Empty marker; otherwise the remembered SetStringTask is reused. Each
                // iteration reads the next slot, so every chip keeps its own handler.
                boolean typeChanged = composer.changed(this.questionType) | composer.changed(type);
                Object onSelect = composer.rememberedValue();
                if (typeChanged || onSelect == empty) {
                    onSelect = new SetStringTask(type, this.questionType, 0);
                    composer.updateRememberedValue(onSelect);
                }
                e2.u0_2.a(selected, (kotlin.jvm.functions.Function0) onSelect, p2.ComposableLambdaKt.rememberComposableLambda(776548445, new TextButtonContent(type, 0), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.end(false);
            composer.end(true);

            // The stem field is shown for every type, labelled by QuizScreens.stemLabel.
            String draftText = (String) this.draft.getValue();
            t2.Modifier draftModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            o1.RoundedCornerShape draftShape = o1.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing);
            // The change handler is rebuilt only when the draft state object itself changes, not
            // on each keystroke, since the text lives inside the state.
            boolean draftChanged = composer.changed(this.draft);
            Object onDraftChange = composer.rememberedValue();
            if (draftChanged || onDraftChange == empty) {
                onDraftChange = new setters.StateSetter(this.draft, 4);
                composer.updateRememberedValue(onDraftChange);
            }
            e2.OutlinedTextFieldKt.OutlinedTextField(draftText, (kotlin.jvm.functions.Function1) onDraftChange, draftModifier, false, null, QuizScreens.stemLabel, null, null, null, null, 0, 3, draftShape, null, composer, 1573248, 805306368, 5767096);

            // Choice questions get editable options.
            boolean hasOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"单选题", "多选题"}).contains((String) this.questionType.getValue());
            if (hasOptions) {
                // Group 216851441 wraps the whole options block and is closed by the end(false)
                // after this if-else; group 1392469417 wraps only the option loop.
                composer.startReplaceGroup(216851441);
                composer.startReplaceGroup(1392469417);
                // index counts from 0 beside the iterator, so each option's handler knows its
                // position.
                Iterator iterator = ((List) this.options.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after an int overflow, which throwIndexOverflow
                    // reports by throwing, so the following throw null is not reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AnswerOption answerOption = (AnswerOption) next;
                    String optionText = answerOption.text;
                    t2.Modifier optionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    o1.RoundedCornerShape optionShape = o1.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing);
                    // The handler is keyed on the options state, the index and the option value,
                    // so replacing an option or finding it at another index rebuilds its
                    // IndexedValueUpdater.
                    boolean optionChanged = composer.changed(this.options) | composer.changed(index) | composer.changed(answerOption);
                    Object onOptionChange = composer.rememberedValue();
                    if (optionChanged || onOptionChange == empty) {
                        onOptionChange = new app.forms.IndexedValueUpdater(this.options, index, answerOption, 1);
                        composer.updateRememberedValue(onOptionChange);
                    }
                    // Each field's label comes from an OptionContent holding that option,
                    // remembered once per iteration.
                    e2.OutlinedTextFieldKt.OutlinedTextField(optionText, (kotlin.jvm.functions.Function1) onOptionChange, optionModifier, false, null, p2.ComposableLambdaKt.rememberComposableLambda(1852400341, new app.editor.OptionContent(6, answerOption), composer), null, null, null, null, 0, 0, optionShape, null, composer, 1573248, 0, 6291384);
                    index = nextIndex;
                }
                composer.end(false);
                // At 8 or more options no add button is drawn. startReplaceGroup(205201734) stands in so the group
                // count matches.
                if (((List) this.options.getValue()).size() < 8) {
                    // Example: 7 options draw the add button, while 8 or more take the else
                    // branch.
                    composer.startReplaceGroup(1392480225);
                    boolean optionsChanged = composer.changed(this.options);
                    Object onAddOption = composer.rememberedValue();
                    if (optionsChanged || onAddOption == empty) {
                        // The add handler depends only on the options state object, so it stays
                        // remembered while entries are edited.
                        onAddOption = new actions.StateAction(this.options, 11);
                        composer.updateRememberedValue(onAddOption);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) onAddOption, null, false, null, null, null, QuizScreens.addOptionButtonContent, composer, 805306368, 510);
                } else {
                    composer.startReplaceGroup(205201734);
                }
                // Closes whichever of the two add-button groups was started.
                composer.end(false);
            } else {
                // Non-choice types open an empty group under the same key as the 8-option case, so
                // the end(false) below closes a group in every branch.
                composer.startReplaceGroup(205201734);
            }
            composer.end(false);

            // Only the exact judge label selects the verdict row; any other value, including the
            // choice labels, gets the free answer field.
            boolean isJudge = kotlin.jvm.internal.Intrinsics.areEqual((String) this.questionType.getValue(), "判断题");
            if (isJudge) {
                // Group 1392485385 is closed by the last end(false) in this branch, after the chip
                // loop's group and the row node.
                composer.startReplaceGroup(1392485385);
                i1.RowMeasurePolicy judgeRowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.spacedBy(10), rowAlignment, composer, 6);
                int judgeRowKey = Long.hashCode(composer.compoundKeyHash);
                h2.PersistentCompositionLocalMap judgeRowLocals = composer.currentCompositionLocalMap();
                t2.Modifier judgeRowMaterialized = t2.ComposedModifierKt.materializeModifier(composer, modifier);
                s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                // Same constructor as nodeFactory above, fetched again for this row.
                node.NodeFactory judgeNodeFactory = s3.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(judgeNodeFactory);
                } else {
                    composer.useNode();
                }
                h2.Effects.set(composer, judgeRowPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                h2.Effects.set(composer, judgeRowLocals, s3.ComposeUiNode.SetResolvedCompositionLocals);
                node.NodeSetter setJudgeKey = s3.ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), judgeRowKey)) {
                    helpers.ComposerHelpers.updateCompoundHash(judgeRowKey, composer, judgeRowKey, setJudgeKey);
                }
                h2.Effects.set(composer, judgeRowMaterialized, s3.ComposeUiNode.SetModifier);
                composer.startReplaceGroup(717353170);
                // Two fixed verdict labels. Tapping one stores it in judgeAnswer through a
                // remembered SetStringTask, rebuilt under the same rule as the type chips.
                for (String verdict : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"正确", "错误"})) {
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.judgeAnswer.getValue(), verdict);
                    boolean verdictChanged = composer.changed(this.judgeAnswer) | composer.changed(verdict);
                    Object onSelect = composer.rememberedValue();
                    if (verdictChanged || onSelect == empty) {
                        onSelect = new SetStringTask(verdict, this.judgeAnswer, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    e2.u0_2.a(selected, (kotlin.jvm.functions.Function0) onSelect, p2.ComposableLambdaKt.rememberComposableLambda(490677551, new TextButtonContent(verdict, 1), composer), null, false, null, null, null, null, composer, 384);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // Group 217572439 holds the free answer field and is closed by the end(false) at
                // the end of this branch.
                composer.startReplaceGroup(217572439);
                String answerText = (String) this.judgeAnswer.getValue();
                // Example: the short-answer label gives 3 here, while single choice, multiple
                // choice or any other value gives 1.
                int answerLines = kotlin.jvm.internal.Intrinsics.areEqual((String) this.questionType.getValue(), "简答题") ? 3 : 1;
                t2.Modifier answerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                o1.RoundedCornerShape answerShape = o1.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing);
                boolean answerChanged = composer.changed(this.judgeAnswer);
                Object onAnswerChange = composer.rememberedValue();
                if (answerChanged || onAnswerChange == empty) {
                    onAnswerChange = new setters.StateSetter(this.judgeAnswer, 5);
                    composer.updateRememberedValue(onAnswerChange);
                }
                // The label lambda receives questionType itself, so it reads the current type when
                // drawn.
                e2.OutlinedTextFieldKt.OutlinedTextField(answerText, (kotlin.jvm.functions.Function1) onAnswerChange, answerModifier, false, null, p2.ComposableLambdaKt.rememberComposableLambda(2103813233, new QuizSlotContent(this.questionType, 3), composer), null, null, null, null, 0, answerLines, answerShape, null, composer, 1573248, 0, 5767096);
                composer.end(false);
            }

            // The explanation field and the hint follow for every type, after the type-specific
            // inputs.
            String blankText = (String) this.blankAnswer.getValue();
            t2.Modifier blankModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            o1.RoundedCornerShape blankShape = o1.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing);
            boolean blankChanged = composer.changed(this.blankAnswer);
            Object onBlankChange = composer.rememberedValue();
            if (blankChanged || onBlankChange == empty) {
                onBlankChange = new setters.StateSetter(this.blankAnswer, 3);
                composer.updateRememberedValue(onBlankChange);
            }
            e2.OutlinedTextFieldKt.OutlinedTextField(blankText, (kotlin.jvm.functions.Function1) onBlankChange, blankModifier, false, null, QuizScreens.explanationLabel, null, null, null, null, 0, 3, blankShape, null, composer, 1573248, 805306368, 5767096);
            long hintSize = w7.l_2.getSp(11);
            TextKt.Text("暂时没有答案也可保存，补充完整后再入库。", null, ImportScreenKt.colorSubtitle, hintSize, null, 0L, w7.l_2.getSp(19), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // Closes the body column. The save button that follows is the root column's last
            // child, outside the weighted body.
            composer.end(true);

            // Save button: disabled while reviewing or when the question text is blank.
            boolean canSave = !review && !kotlin.text.StringsKt.isBlank((String) this.draft.getValue());
            t2.Modifier saveWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float saveSpacing = 13;
            // Full width and 49 high, with 13 passed to padding$default; the same 13 is the corner
            // radius.
            t2.Modifier saveModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding$default(saveWidth, 0.0F, saveSpacing, 0.0F, 0.0F, 13), 49);
            o1.RoundedCornerShape saveShape = o1.RoundedCornerShapeKt.RoundedCornerShape(saveSpacing);
            // The save task captures the callback, all five edit states and the question, so a
            // change in any of them rebuilds it. question is compared with changedInstance, the
            // rest with changed.
            boolean saveInputsChanged = composer.changed(this.onAction) | composer.changed(this.draft) | composer.changed(this.questionType) | composer.changed(this.judgeAnswer) | composer.changed(this.blankAnswer) | composer.changed(this.options) | composer.changedInstance(this.question);
            Object onSave = composer.rememberedValue();
            if (saveInputsChanged || onSave == empty) {
                // LoadQuestionsAction receives the state holders rather than their current values,
                // so it sees whatever the fields hold when it runs.
                LoadQuestionsAction loadQuestionsAction = new LoadQuestionsAction(this.onAction, this.question, this.draft, this.questionType, this.judgeAnswer, this.blankAnswer, this.options);
                composer.updateRememberedValue(loadQuestionsAction);
                onSave = loadQuestionsAction;
            }
            // The button label lambda receives the review flag.
            e2.l3_2.Button((kotlin.jvm.functions.Function0) onSave, saveModifier, canSave, saveShape, null, null, null, null, p2.ComposableLambdaKt.rememberComposableLambda(-1910389322, new SaveButtonContent(review), composer), composer, 805306416, 496);
            // Closes the root column node opened at the start of this branch.
            composer.end(true);
        } else {
            // When the composer may skip, the whole editor keeps its previous output.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
