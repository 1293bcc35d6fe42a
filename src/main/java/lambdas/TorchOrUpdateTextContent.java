package lambdas;

import java.io.File;
import java.util.List;

import app.quiz.AppRelease;
import app.quiz.QuizImportViewModel;
import app.quiz.QuizSlotContent;
import app.update.b5;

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
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.id == 3) {
            Object onToggle = composer.rememberedValue();
            if (onToggle == h2.n_2.a) {
                onToggle = new app.coroutines.MultiTaskAction(5, this.second, this.first);
                composer.updateRememberedValue(onToggle);
            }
            e2.l3_2.e((kotlin.jvm.functions.Function0) onToggle, null, false, null, p2.h_2.d(-1025346337, new QuizSlotContent((h2.c1_2) this.second, 0), composer),
                    composer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
        AppRelease release = (AppRelease) this.first;
        QuizImportViewModel viewModel = (QuizImportViewModel) this.second;
        i1.ColumnMeasurePolicy columnMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
        int hash = Long.hashCode(composer.compoundKeyHash);
        h2.p1_2 localMap = composer.currentCompositionLocalMap();
        t2.Modifier columnModifier = t2.ComposedModifierKt.materializeModifier(composer, t2.ModifierCompanion.INSTANCE);
        s3.ComposeUiNodeCompanion.INSTANCE.getClass();
        node.NodeFactory construct = s3.ComposeUiNode.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(construct);
        } else {
            composer.useNode();
        }
        h2.b_2.t(composer, columnMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
        h2.b_2.t(composer, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            a1.a_2.o(hash, composer, hash, s3.ComposeUiNode.SetCompositeKeyHash);
        }
        h2.b_2.t(composer, columnModifier, s3.ComposeUiNode.SetModifier);
        StringBuilder notes = new StringBuilder();
        for (Object note : (List) release.notes) {
            notes.append(notes.length() > 0 ? "\n" : "").append(note);
        }
        b5.b(notes.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Float progress = (Float) viewModel.downloadProgress.getValue();
        if (progress != null) {
            composer.startReplaceGroup(1304726817);
            b5.b("\u5df2\u4e0b\u8f7d " + Math.round(progress * 100) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.startReplaceGroup(1304729130);
        }
        composer.end(false);
        String installError = (String) viewModel.updateError.getValue();
        if (installError != null) {
            composer.startReplaceGroup(1304731743);
            b5.b(installError, null, a3.j0_2.d(4289416751L), w7.l_2.z(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.startReplaceGroup(1304733156);
        }
        composer.end(false);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
