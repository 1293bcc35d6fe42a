/*
 * Immutable value holding one search outcome: the query text, a level, a message, an untyped
 * candidate list, several millisecond timings and an Access value. withElapsedMs builds a copy
 * with only the elapsed time replaced. equals, hashCode and toString each cover all ten fields in
 * declaration order.
 */
package app.quiz;

import java.util.List;

public final class SearchResult {

  public final String query;
  public final String level;
  public final String message;
  public final List candidates;
  public final double ocrMs;
  public final double elapsedMs;
  public final double serverMs;
  public final double queueMs;
  public final double searchMs;
  public final Access access;

  public SearchResult(String query, String level, String message, List candidates, double ocrMs, double elapsedMs, double serverMs, double queueMs, double searchMs, Access access) {
    this.query = query; this.level = level; this.message = message;
    this.candidates = candidates; this.ocrMs = ocrMs; this.elapsedMs = elapsedMs;
    this.serverMs = serverMs; this.queueMs = queueMs; this.searchMs = searchMs;
    this.access = access;
  }

  /**
   * Returns a new instance instead of changing value, because every field is final; the candidates
   * list reference is passed through unchanged, so both instances share the same list.
   */
  public static SearchResult withElapsedMs(SearchResult value, double elapsedMs) {
    return new SearchResult(value.query, value.level, value.message, value.candidates, value.ocrMs, elapsedMs, value.serverMs, value.queueMs, value.searchMs, value.access);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SearchResult)) return false;
    SearchResult value = (SearchResult) other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(query, value.query)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(level, value.level)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(message, value.message)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(candidates, value.candidates)) return false;
    // Double.compare is used instead of == so NaN matches NaN and 0.0 differs from -0.0,
    // consistent with Double.hashCode in hashCode.
    if (Double.compare(ocrMs, value.ocrMs) != 0) return false;
    if (Double.compare(elapsedMs, value.elapsedMs) != 0) return false;
    if (Double.compare(serverMs, value.serverMs) != 0) return false;
    if (Double.compare(queueMs, value.queueMs) != 0) return false;
    if (Double.compare(searchMs, value.searchMs) != 0) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(access, value.access)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Multiply-by-31 fold: each step adds a field's hash, then multiplies by 31; the last field,
    // access, is added without a final multiply and counts as 0 when null.
    int s = query.hashCode() * 31;
    s = a1.a_2.d(s, 31, level);
    s = a1.a_2.d(s, 31, message);
    s = (candidates.hashCode() + s) * 31;
    s = (Double.hashCode(ocrMs) + s) * 31;
    s = (Double.hashCode(elapsedMs) + s) * 31;
    s = (Double.hashCode(serverMs) + s) * 31;
    s = (Double.hashCode(queueMs) + s) * 31;
    s = (Double.hashCode(searchMs) + s) * 31;
    return s + (access == null ? 0 : access.hashCode());
  }

  @Override
  public final String toString() {
    // Doubles print in Java's default form, so an ocrMs of 12.5 appears as "ocrMs=12.5".
    return "SearchResult(query=" + query + ", level=" + level + ", message=" + message + ", candidates=" + candidates + ", ocrMs=" + ocrMs + ", elapsedMs=" + elapsedMs + ", serverMs=" + serverMs + ", queueMs=" + queueMs + ", searchMs=" + searchMs + ", access=" + access + ")";
  }
}
