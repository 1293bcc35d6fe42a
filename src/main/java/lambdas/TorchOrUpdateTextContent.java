/*
 * Draws one of two composable bodies from stored arguments, once the composer has decided whether
 * anything changed. The torch branch builds its toggle action once through the composer's
 * remembered slot and wraps it in an IconButton. The update branch emits a Column node by hand and
 * fills it with text from the release and from the view model's progress and error states.
 */
package lambdas;

import java.io.File;
import java.util.List;

import app.quiz.AppRelease;
import app.quiz.QuizImportViewModel;
import app.quiz.QuizSlotContent;
import app.update.TextKt;

/**
 * Composable bodies picked by id: 3 the torch button of the camera header (the flash icon follows
 * the torch state), 9 the text of the update dialog: the release notes, then how far the download
 * is, and why an install could not start.
 */
public final class TorchOrUpdateTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public TorchOrUpdateTextContent(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.ComposerImpl composer = (h2.ComposerImpl) obj;
        int changed = (Integer) obj2;
        // When (changed & 3) is 2 the inputs count as unchanged, so the composer may skip the
        // group and keep what it drew last.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.id == 3) {
            Object onToggle = composer.rememberedValue();
            // The action is created only while the slot is still Empty, so later recompositions
            // reuse the same instance.
            if (onToggle == h2.ComposerCompanion.Empty) {
                onToggle = new app.coroutines.MultiTaskAction(5, this.second, this.first);
                composer.updateRememberedValue(onToggle);
            }
            e2.l3_2.IconButton((kotlin.jvm.functions.Function0) onToggle, null, false, null, p2.ComposableLambdaKt.rememberComposableLambda(-1025346337, new QuizSlotContent((h2.SnapshotMutableState) this.second, 0), composer),
                    composer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
        AppRelease release = (AppRelease) this.first;
        QuizImportViewModel viewModel = (QuizImportViewModel) this.second;
        i1.ColumnMeasurePolicy columnMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
        int hash = Long.hashCode(composer.compoundKeyHash);
        h2.PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
        t2.Modifier columnModifier = t2.ComposedModifierKt.materializeModifier(composer, t2.ModifierCompanion.INSTANCE);
        s3.ComposeUiNodeCompanion.INSTANCE.getClass();
        node.NodeFactory construct = s3.ComposeUiNode.Constructor;
        // The Column node is emitted by hand. A new node is created when the composer is
        // inserting, otherwise the existing one is reused, and then its measure policy, locals,
        // key hash and modifier are set.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(construct);
        } else {
            composer.useNode();
        }
        h2.Effects.set(composer, columnMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
        h2.Effects.set(composer, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
        // The key hash is rewritten only for a new node or when it differs from the remembered
        // one.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            helpers.ComposerHelpers.updateCompoundHash(hash, composer, hash, s3.ComposeUiNode.SetCompositeKeyHash);
        }
        h2.Effects.set(composer, columnModifier, s3.ComposeUiNode.SetModifier);
        StringBuilder notes = new StringBuilder();
        // Notes are separated by newlines with none at the end, so [a, b] gives "a\nb" and an
        // empty list gives empty text.
        for (Object note : (List) release.notes) {
            notes.append(notes.length() > 0 ? "\n" : "").append(note);
        }
        TextKt.Text(notes.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Float progress = (Float) viewModel.downloadProgress.getValue();
        if (progress != null) {
            // Progress is a fraction, so 0.456 rounds to 46 and reads 46%. Each branch opens a
            // group with its own key so the composer can tell which branch drew last.
            composer.startReplaceGroup(1304726817);
            TextKt.Text("\u5df2\u4e0b\u8f7d " + Math.round(progress * 100) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.startReplaceGroup(1304729130);
        }
        composer.end(false);
        String installError = (String) viewModel.updateError.getValue();
        if (installError != null) {
            composer.startReplaceGroup(1304731743);
            // A non-null error is drawn smaller, at 12 sp, in a fixed color.
            TextKt.Text(installError, null, a3.ColorKt.Color(4289416751L), w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.startReplaceGroup(1304733156);
        }
        composer.end(false);
        // end(true) closes the Column node opened with startReusableNode.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
