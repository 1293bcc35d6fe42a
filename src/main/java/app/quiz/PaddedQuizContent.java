package app.quiz;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.StateAction;
import app.update.TextKt;
import system.OpenAppSettingsAction;

/**
 * Draws the padded body of the quiz: an optional progress row, an optional error banner, then the
 * content chosen by the view model's current screen. The three callbacks are only passed on to the
 * screens.
 */
public final class PaddedQuizContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final QuizImportViewModel quizState;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onReveal;
    public final Context context;
    public final h2.SnapshotMutableState uiState;

    public PaddedQuizContent(QuizImportViewModel quizState, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
                             kotlin.jvm.functions.Function0 onReveal, Context context, h2.SnapshotMutableState uiState) {
        this.quizState = quizState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onReveal = onReveal;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object compObj, Object changedObj) {
        i1.k0_2 paddingValues = (i1.k0_2) paddingObj;
        h2.ComposerImpl composer = (h2.ComposerImpl) compObj;
        int $dirty = (Integer) changedObj;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bits 1 and 2 (mask 6) are filled from changed(paddingValues) only when the caller left both
        // clear: 4 when it returns true, 2 otherwise.
        if ((($dirty & 6) == 0)) {
            $dirty |= (composer.changed(paddingValues) ? 4 : 2);
        }

        // With bits 1, 2 and 16 (mask 19) equal to 18, shouldExecute gets a false second argument. For
        // example, 18 or 22 masks to 18 and passes false, while 20 masks to 16 and passes true.
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd() runs instead.
        if (composer.shouldExecute(($dirty & 1), (($dirty & 19) != 18))) {
            t2.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, paddingValues);
            i1.ColumnMeasurePolicy boxMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap currentCompositionLocalMapContent = composer.currentCompositionLocalMap();
            t2.Modifier materializedModifier = t2.ComposedModifierKt.materializeModifier(composer, contentModifier);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory construct = s3.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(construct);
            else composer.useNode();
            node.NodeSetter contentReusable = s3.ComposeUiNode.SetMeasurePolicy;
            h2.Effects.set(composer, boxMeasurePolicy, contentReusable);
            node.NodeSetter localMapReusable = s3.ComposeUiNode.SetResolvedCompositionLocals;
            h2.Effects.set(composer, currentCompositionLocalMapContent, localMapReusable);
            node.NodeSetter composeHash = s3.ComposeUiNode.SetCompositeKeyHash;
            // The hash goes to helpers.ComposerHelpers.updateCompoundHash only when inserting is set or rememberedValue() no longer equals it.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash))
                helpers.ComposerHelpers.updateCompoundHash(hash, composer, hash, composeHash);
            node.NodeSetter modReusable = s3.ComposeUiNode.SetModifier;
            h2.Effects.set(composer, materializedModifier, modReusable);

            // state is the same object as quizState. Every section below reads from it.
            QuizImportViewModel state = quizState;
            int length = state.getBusyMessage().length();
            t2.ModifierCompanion baseModifier = t2.ModifierCompanion.INSTANCE;

            // Progress bar with the status text, except on the result screen
            if (length > 0 && state.getScreen() != AppScreen.Result) {
                // An empty busy message also hides the row. Both branches make a startReplaceGroup call with
                // distinct keys, so the calls keep the same shape whichever branch runs.
                composer.startReplaceGroup(-1896668335);
                e2.j3_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), ImportScreenKt.colorBackgroundTint,
                        ImportScreenKt.colorBorder, 0, 0.0F, composer, 438);
                String busyMessage = state.getBusyMessage();
                long fontSize = w7.l_2.getSp(11);
                long textColor = ImportScreenKt.colorSubtitle;
                TextKt.Text(busyMessage, androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 20, 5), textColor, fontSize, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            } else {
                composer.startReplaceGroup(-1904994129);
            }
            // Closes whichever of the two startReplaceGroup calls ran above.
            composer.end(false);

            // Error banner with an action button and a close button
            String errorText = (String) state.requestError.getValue();
            h2.x0_2 empty = h2.ComposerCompanion.Empty;
            // Only null hides the banner. Any non-null text, even an empty one, shows it.
            if (errorText == null) {
                composer.startReplaceGroup(-1896405301);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1896405300);
                t2.Modifier errorModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.background(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), a3.ColorKt.Color(4294963691L), a3.ColorKt.RectangleShape), 16, 8);
                t2.g_2 verticalAlignment = ui.Alignment.CenterVertically;
                i1.RowMeasurePolicy rowMeasurePolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                h2.PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                t2.Modifier rowModifier = t2.ComposedModifierKt.materializeModifier(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(construct);
                else composer.useNode();
                h2.Effects.set(composer, rowMeasurePolicy, contentReusable);
                h2.Effects.set(composer, rowLocalMap, localMapReusable);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash))
                    helpers.ComposerHelpers.updateCompoundHash(rowHash, composer, rowHash, composeHash);
                h2.Effects.set(composer, rowModifier, modReusable);
                long errorColor = a3.ColorKt.Color(4289416751L);
                long errorFontSize = w7.l_2.getSp(12);
                long errorLineHeight = w7.l_2.getSp(19);
                // Check of the weight() argument
                if (!(1.0F > 0.0)) {
                    j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                TextKt.Text(errorText, new LayoutWeightElement(1.0F, true), errorColor, errorFontSize, null, 0L, errorLineHeight, 0,
                        false, 0, 0, null, composer, 3456, 6, 130032);
                // Text containing this literal gets a button built from OpenAppSettingsAction(8, context).
                // Any other text gets the retry button built from ViewModelAction(state, 1).
                if (kotlin.text.StringsKt.contains(errorText, "\u6743\u9650", false)) {
                    composer.startReplaceGroup(-393354038);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object openSettings = composer.rememberedValue();
                    // The action is rebuilt and handed to updateRememberedValue when changedInstance(context) reports a change or
                    // the stored value is the empty marker. Otherwise the stored instance is
                    // reused. Retry and dismiss follow the same rule, keyed on state.
                    if (contextChanged || openSettings == empty) {
                        openSettings = new OpenAppSettingsAction(8, context);
                        composer.updateRememberedValue(openSettings);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) openSettings, null, false, null, null, null, QuizScreens.settingsButtonContent, composer,
                            805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-393348292);
                    boolean stateChanged = composer.changedInstance(state);
                    Object retry = composer.rememberedValue();
                    if (stateChanged || retry == empty) {
                        retry = new ActionHandler(state, 1);
                        composer.updateRememberedValue(retry);
                    }
                    e2.l3_2.TextButton((kotlin.jvm.functions.Function0) retry, null, false, null, null, null, QuizScreens.retryButtonContent, composer, 805306368,
                            510);
                    composer.end(false);
                }
                // The close button is shown for every error text, whichever action button appears
                // beside it.
                boolean stateChanged = composer.changedInstance(state);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new ActionHandler(state, 2);
                    composer.updateRememberedValue(dismiss);
                }
                e2.l3_2.IconButton((kotlin.jvm.functions.Function0) dismiss, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 30), false, null,
                        QuizScreens.errorCloseIcon, composer, 196656, 28);
                // end(true) matches this row's startReusableNode(), and end(false) matches startReplaceGroup(-1896405300).
                composer.end(true);
                composer.end(false);
            }

            // Content of the current screen
            switch (state.getScreen().ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1585166253);
                    // StartScreen is drawn only when selectedTab.getIntValue() returns 0. Any other value,
                    // negative included, draws HistoryScreen.
                    if (state.selectedTab.getIntValue() == 0) {
                        composer.startReplaceGroup(-1585165875);
                        Object kt = composer.rememberedValue();
                        // refine is built only when the stored value is the empty marker, and the
                        // same instance is reused on later passes.
                        if (kt == empty) {
                            kt = new StateAction(uiState, 19);
                            composer.updateRememberedValue(kt);
                        }
                        kotlin.jvm.functions.Function0 refine = (kotlin.jvm.functions.Function0) kt;
                        ImportScreenKt.ImportOptions(state, onPrevious, onNext, onReveal, refine, composer, 24584);
                    } else {
                        composer.startReplaceGroup(-1585163866);
                        ImportScreenKt.ImportButton(state, onReveal, composer, 8);
                    }
                    // Two end(false) calls are needed here: the first closes the inner startReplaceGroup that chose
                    // the screen, the second closes startReplaceGroup(-1585166253).
                    composer.end(false);
                    composer.end(false);
                    break;

                case 5:
                    composer.startReplaceGroup(-1585159309);
                    QuizScreens.SearchResultScreen(state, onPrevious, onReveal, composer, 8);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1585162263);
                    QuizScreens.ImportScreen(state, onReveal, composer, 8);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-1585157314);
                    ImportScreenKt.ResultContent(state, composer, 8);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-1585155865);
                    QuizScreens.MembershipScreen(state, composer, 8);
                    composer.end(false);
                    break;
                case 8:
                    composer.startReplaceGroup(-1585154262);
                    QuizScreens.AccountScreen(state, composer, 8);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-1585160611);
                    QuizScreens.ImportReviewScreen(state, composer, 8);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-1585152809);
                    composer.end(false);
                    break;
            }

            // Matches the startReusableNode() at the top of the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The same unit instance is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
