/*
 * Recomposition lambda that calls QuizScreens.EditQuestionDialog again with the question, the
 * saving flag and the dismiss and save callbacks captured at construction.
 */
package app.quiz;

public final class EditQuestionDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Question question;
    public final boolean saving;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSave;

    public EditQuestionDialogContent(final Question question, final boolean saving, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function1 onSave, final int flags) {
        this.question = question;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final h2.ComposerImpl composer = (h2.ComposerImpl)o;
        // The changed mask comes from the fixed value 9, not from the second argument, which is
        // ignored.
        final int changed = h2.Effects.updateChangedFlags(9);
        QuizScreens.EditQuestionDialog(this.question, this.saving, this.onDismiss, this.onSave, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
