/*
 * Click action for a search result: copies the result's query into the edit state, then sets the
 * dialog flag to true.
 */
package app.flow;

import app.quiz.SearchResult;

/** "修改并重搜": the edit-stem dialog opens with the recognised query. */
public final class EditQueryAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final SearchResult result;
    public final h2.SnapshotMutableState query;
    public final h2.SnapshotMutableState visible;

    public EditQueryAction(SearchResult result, h2.SnapshotMutableState query, h2.SnapshotMutableState visible, int id) {
        this.id = id;
        this.result = result;
        this.query = query;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Each click overwrites whatever was typed earlier with the result's query, so reopening
        // never shows a stale edit.
        this.query.setValue(this.result.query);
        this.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
