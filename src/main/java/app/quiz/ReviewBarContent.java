/*
 * Draws the bar that commits an import. It is a full-width column holding a hint that questions
 * with missing answers or conflicts stay pending, followed by a confirm button. The button is
 * enabled only while the view model's busy message is empty and readyCount plus duplicateCount is
 * above zero. Its label is built from readyCount alone, and a click runs an action built on
 * commitDialogState.
 */
package app.quiz;

import app.update.TextKt;

public final class ReviewBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QuizImportViewModel viewModel;
    /**
     * Shown in the button label and counted toward enabling the button.
     */
    public final int readyCount;
    /**
     * Used only in the enabled test, added to readyCount.
     */
    public final int duplicateCount;
    public final h2.SnapshotMutableState commitDialogState;

    public ReviewBarContent(QuizImportViewModel viewModel, int readyCount, int duplicateCount, h2.SnapshotMutableState commitDialogState) {
        this.viewModel = viewModel;
        this.readyCount = readyCount;
        this.duplicateCount = duplicateCount;
        this.commitDialogState = commitDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        int changed = (Integer) obj2;
        // Only changed & 3 equal to 2 gives false; 0, 1 or 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
            // The column is full width, with 20 horizontal and 13 vertical padding.
            t2.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(i1.c_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F)), 20, 13);
            // Children stack from the top and align to the start edge.
            i1.ColumnMeasurePolicy columnPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            t2.Modifier materialized = t2.ComposedModifierKt.materializeModifier(composer, columnModifier);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory constructor = s3.ComposeUiNode.Constructor;
            // Opens the column's node. The end(true) after the button closes it, so the hint and
            // the button become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h2.Effects.set(composer, columnPolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set(composer, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter setHash = s3.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposerHelpers.updateCompoundHash(keyHash, composer, keyHash, setHash);
            }
            h2.Effects.set(composer, materialized, s3.ComposeUiNode.SetModifier);
            long z = w7.l_2.getSp(11);
            long d = ImportScreenKt.colorSubtitle;
            // Default mask 7 keeps start, top and end at their defaults, so the hint has only a
            // bottom padding of 10 before the button.
            TextKt.Text("缺少答案或有冲突的题目会保留待处理",
                    androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, 10, 7), d, z, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 3126, 0, 131056);
            // getErrorMessage() must not return null, because length() is called on it directly.
            int length = this.viewModel.getBusyMessage().length();
            // For example, an empty busy message with readyCount 0 and duplicateCount 2 gives 2 >
            // 0, so the button is enabled. Any non-empty busy message disables it whatever the
            // counts.
            int readyCount = this.readyCount;
            // Enabled only without an error and with at least one question
            boolean enabled = length == 0 && this.duplicateCount + readyCount > 0;
            o1.RoundedCornerShape shape = o1.RoundedCornerShapeKt.RoundedCornerShape(14);
            // The button fills the width and is 52 tall, with the 14-radius rounded shape from
            // above.
            t2.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 52);
            Object onClick = composer.rememberedValue();
            // The click handler is built only when rememberedValue() yields h2.ComposerCompanion.Empty, and is then passed to updateRememberedValue.
            // Later passes reuse what rememberedValue() returns instead of making a new handler.
            if (onClick == h2.ComposerCompanion.Empty) {
                onClick = new actions.StateAction(this.commitDialogState, 5);
                composer.updateRememberedValue(onClick);
            }
            // The label lambda is remembered under a fixed key and receives readyCount.
            e2.l3_2.Button((kotlin.jvm.functions.Function0) onClick, buttonModifier, enabled, shape, null, null, null, null, p2.ComposableLambdaKt.rememberComposableLambda(-2081387175, new ImportConfirmButton(readyCount), composer), composer,
                    805306422, 496);
            composer.end(true);
        } else {
            // When the composer declines, the previously emitted column is kept as it is.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
