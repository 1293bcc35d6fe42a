/*
 * Serves as a two-argument composable callback whose variant field picks one of three bodies.
 * Variant 0 redraws QuizScreens.CaptureScreen from four stored callbacks, variant 1 draws a
 * feedback submit button, and any other variant forwards a stored action, modifier and list
 * arguments to l1.u_2.a. The four Object fields are untyped slots that each branch casts to its
 * own types, so the constructor used must match the variant read in invoke. The first constructor
 * always sets variant 1.
 */
package app.quiz;

public final class ActionFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the body of invoke: 0 is the capture screen, 1 the feedback button, and any other
     * value the list call.
     */
    public final int variant;
    public final Object state;
    public final Object extra;
    public final Object answerState;
    public final Object textState;

    /**
     * Sets variant 1. SubmitFeedbackAction later receives both states, and textState alone decides
     * whether the button is enabled.
     */
    public ActionFunction(QuizImportViewModel viewModel, Question question, h2.SnapshotMutableState answerState, h2.SnapshotMutableState textState) {
        this.variant = 1;
        this.state = viewModel;
        this.extra = question;
        this.answerState = answerState;
        this.textState = textState;
    }

    /**
     * Stores the caller's variant. The four objects must have the types that this variant's branch
     * in invoke casts them to, or the casts throw ClassCastException.
     */
    public ActionFunction(kotlin.jvm.functions.Function0 action, Object extra, Object answerState, Object textState, int flags, int variant) {
        this.variant = variant;
        this.state = action;
        this.extra = extra;
        this.answerState = answerState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.variant;
        if (i == 0) {
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.state;
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.extra;
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.answerState;
            kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.textState;
            h2.ComposerImpl composerImpl = (h2.ComposerImpl) composer;
            // This branch and the list branch ignore the incoming changed value and pass
            // updateChangedFlags(1) to the callee instead.
            QuizScreens.CaptureScreen(action, action2, callback, callback2, composerImpl, h2.Effects.updateChangedFlags(1));
        } else if (i != 1) {
            kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) this.state;
            t2.Modifier modifier = (t2.Modifier) this.extra;
            l1.a0_2 listState = (l1.a0_2) this.answerState;
            k1.l_2 listContent = (k1.l_2) this.textState;
            h2.ComposerImpl composerImpl = (h2.ComposerImpl) composer;
            l1.u_2.a(action3, modifier, listState, listContent, composerImpl, h2.Effects.updateChangedFlags(1));
        } else {
            QuizImportViewModel viewModel = (QuizImportViewModel) this.state;
            Question question = (Question) this.extra;
            h2.SnapshotMutableState answerState = (h2.SnapshotMutableState) this.answerState;
            h2.SnapshotMutableState textState = (h2.SnapshotMutableState) this.textState;
            h2.ComposerImpl composerImpl = (h2.ComposerImpl) composer;
            int changedFlags = (Integer) changed;
            // Bit 0 of changedFlags, and whether the low two bits differ from 2, decide with the
            // composer whether to draw. When drawing may be skipped, skipToGroupEnd keeps the
            // earlier output.
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                // A new SubmitFeedbackAction is built only when h reports a changed view model or
                // question, or rememberedValue returns the h2.ComposerCompanion.Empty marker. Otherwise the object from rememberedValue is
                // reused as the click handler.
                boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(question);
                Object onClick = composerImpl.rememberedValue();
                if (inputsChanged || onClick == h2.ComposerCompanion.Empty) {
                    onClick = new app.editor.SubmitFeedbackAction(viewModel, question, answerState, textState);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Enabled once the trimmed text has at least three characters.
                e2.l3_2.TextButton((kotlin.jvm.functions.Function0) onClick, null, kotlin.text.StringsKt.trim((String) textState.getValue()).toString().length() >= 3, null, null, null, QuizScreens.submitFeedbackButtonContent, composerImpl, 805306368, 506);
            } else {
                composerImpl.skipToGroupEnd();
            }
            // Both paths return the same kotlin.Unit.INSTANCE value, whatever was drawn.
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
