/*
 * Fills the search screen's LazyColumn with items in a fixed order. A summary item built from the
 * result comes first. If a current question exists, it is followed by SimilarQuestionsContent, a
 * QuestionResultItem with the snackbar host and view model, and, when there are two or more
 * candidates, a title plus one item per candidate; otherwise the empty-bank placeholder follows.
 * The result summary card and a final item built from onPrevious, the current question and
 * actionState always end the list.
 */
package app.quiz;

import app.flow.ContentRenderer;

import java.util.List;

public final class SearchScreenContent implements kotlin.jvm.functions.Function1 {
    public final SearchResult candidates;
    public final h2.SnapshotMutableIntState currentIndex;
    public final Question currentQuestion;
    public final kotlin.jvm.functions.Function0 onEmpty;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final h2.SnapshotMutableState selected;
    public final t3.e1_2 snackbarHostState;
    public final h2.SnapshotMutableState visible;
    public final QuizImportViewModel vm;
    public final h2.SnapshotMutableState actionState;

    public SearchScreenContent(Question question, SearchResult searchResult, h2.SnapshotMutableIntState currentIndex, t3.e1_2 snackbarHostState, QuizImportViewModel viewModel, kotlin.jvm.functions.Function0 onEmpty, h2.SnapshotMutableState selected, h2.SnapshotMutableState visible, kotlin.jvm.functions.Function0 onPrevious, h2.SnapshotMutableState actionState) {
        this.currentQuestion = question;
        this.candidates = searchResult;
        this.currentIndex = currentIndex;
        this.snackbarHostState = snackbarHostState;
        this.vm = viewModel;
        this.onEmpty = onEmpty;
        this.selected = selected;
        this.visible = visible;
        this.onPrevious = onPrevious;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Its size decides whether the candidate section appears, e.g. a size of 1 adds neither
        // the title nor any per-candidate items.
        List list = this.candidates.candidates;
        k1.LazyListScope listScope = (k1.LazyListScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(1103567980, new ContentRenderer(5, this.candidates), true));
        Question question = this.currentQuestion;
        if (question != null) {
            k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(967610567, new SimilarQuestionsContent(question, this.currentIndex, 0), true));
            k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(-2098647490, new QuestionResultItem(question, this.snackbarHostState, this.vm), true));
            if (list.size() > 1) {
                k1.LazyListScope.item(listScope, QuizScreens.similarQuestionsTitleItem);
                // One item per list index with a null key; each item receives the list and
                // currentIndex through ListItemContent.
                listScope.items(list.size(), null, new ListIndexFunction(3, list), new p2.ComposableLambdaImpl(2039820996, new ListItemContent(list, this.currentIndex, 3), true));
            }
        } else {
            k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(-13125872, new EmptyBankContent(this.onEmpty, 0), true));
        }
        k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(-1995648349, new SearchResultContent(this.candidates, this.selected, this.visible, 0), true));
        // currentQuestion may be null here; this item receives it either way.
        k1.LazyListScope.item(listScope, new p2.ComposableLambdaImpl(1596723108, new QuestionResultItem(this.onPrevious, this.currentQuestion, this.actionState), true));
        return kotlin.Unit.INSTANCE;
    }
}
