/*
 * Composable body for one lazy-list item. Given an item scope, an index, a composer and change
 * flags, it shows the Question at that index inside a SectionCard holding a QuestionPanel, or
 * skips the group when the composer allows it. Every panel built here captures the same showAnswer
 * flag, view model, importJob and state object passed at construction.
 */
package app.quiz;

import java.util.List;

public final class ReviewItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean showAnswer;
    public final QuizImportViewModel viewModel;
    public final ImportJob importJob;
    public final h2.SnapshotMutableState state;

    public ReviewItemContent(List list, boolean showAnswer, QuizImportViewModel quizImportViewModel, ImportJob importJob, h2.SnapshotMutableState state) {
        this.items = list;
        this.showAnswer = showAnswer;
        this.viewModel = quizImportViewModel;
        this.importJob = importJob;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) obj;
        // intValue is the index into items, so it must lie within the list's bounds or get throws.
        int intValue = ((Number) obj2).intValue();
        h2.ComposerImpl composer = (h2.ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // When bits 6 of the incoming flags are clear, 4 is added if the scope changed and 2 if it
        // did not. Bits 48 do the same for the index, using 32 or 16.
        if ((intValue2 & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: incoming flags of 128, with an unchanged scope (+2) and an unchanged index
        // (+16), give 146. The second argument is then false and the group may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Question question = (Question) this.items.get(intValue);
            // startReplaceGroup is matched by end(false) after the card, and only on the executing
            // path.
            composer.startReplaceGroup(-1379558835);
            // The card's content captures showAnswer, the view model, importJob and the shared
            // state, so every question panel reads and writes the same state object.
            ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(-1370163484, new QuestionPanel(question, this.showAnswer, this.viewModel, this.importJob, this.state), composer), composer, 48, 1);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
