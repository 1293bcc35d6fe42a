/*
 * Runs one timed text search as a suspend lambda: the trimmed query goes to the repository, the
 * result is published with its elapsed milliseconds, then processing ends and the plan counts the
 * search.
 */
package app.quiz

import android.os.SystemClock
import kotlin.coroutines.Continuation

private suspend fun QuizImportViewModel.timedSearch(inputText: String) {
    val started = SystemClock.elapsedRealtime()
    val query = inputText.trim()
    val result = repository.searchText(query)
    // elapsedRealtime is monotonic, so wall-clock changes don't skew the timing.
    searchResult.value = SearchResult.withElapsedMs(result, (SystemClock.elapsedRealtime() - started).toDouble())
    result.access?.let { QuizImportViewModel.clearedWithAccess(this, it) }
    isProcessing.value = false
    // With a null plan state, null is set again; otherwise searches grows by one, for example 3
    // becomes 4.
    setPlanState(getPlanState()?.let { Overview.copy(it, it.searches + 1, it.access, 16) })
}

class SearchQuestionCoroutine(private val viewModel: QuizImportViewModel, private val text: String, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.timedSearch(text)
}
