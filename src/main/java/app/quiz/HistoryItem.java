/*
 * Immutable record that ties an id, a query string and a created string to a SearchResult,
 * compared field by field.
 */
package app.quiz;

public final class HistoryItem {
    public final String created;
    public final String id;
    public final String query;
    public final SearchResult result;

    /**
     * The parameter order (id, query, created, result) differs from the field declaration order,
     * so callers must pass created third. No null checks are made.
     */
    public HistoryItem(String id, String query, String created, SearchResult result) {
        this.id = id;
        this.query = query;
        this.created = created;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, historyItem.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, historyItem.query)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.created, historyItem.created)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.result, historyItem.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash begins with id's hash times 31, folds in query and then created through
        // a1.a_2.d with 31, and then adds result's hash. All four fields are dereferenced, so none
        // may be null when hashing.
        return this.result.hashCode() + a1.a_2.d(a1.a_2.d(this.id.hashCode() * 31, 31, this.query), 31, this.created);
    }

    @Override
    public final String toString() {
        return "HistoryItem(id=" + this.id + ", query=" + this.query + ", created=" + this.created + ", result=" + this.result + ")";
    }
}
