/*
 * Runs one of four view-model actions, chosen by variant. 0 deletes history on the server, empties
 * matchedHistory and refreshes the plan state from user stats. 1 commits the selected import,
 * reports its counts, reloads and replaces the result items with the fetched drafts. 2 loads
 * history into matchedHistory. Any other value loads import jobs, and on the Review screen also
 * the drafts.
 */
package app.quiz

import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class HistoryImportActions(private val viewModel: QuizImportViewModel, completion: Continuation<*>?, private val variant: Int) : suspend () -> Unit {

    override suspend fun invoke() = when (variant) {
        0 -> clearHistory()
        1 -> commitImport()
        2 -> loadHistory()
        else -> loadImports()
    }

    suspend fun clearHistory() {
        val repository = viewModel.repository

        repository.delete("/v1/history")

        // matchedHistory is emptied locally once the delete returns, not fetched again.
        viewModel.matchedHistory.value = emptyList<HistoryItem>()

        val overview = repository.fetchUserStats()
        viewModel.setPlanState(overview)
        viewModel.setPromptText("\u672c\u673a\u641c\u7d22\u8bb0\u5f55\u5df2\u6e05\u7a7a")
    }

    suspend fun commitImport() {
        val repository = viewModel.repository

        val importId = viewModel.getSelectedImportId()
        val endpoint = "/v1/imports/$importId/commit"
        // If the POST throws, the prompt, the reload and the drafts refresh are all skipped.
        val result = repository.send(endpoint, "POST", "{}".toRequestBody("application/json".toMediaType()))

        // optInt gives 0 for a missing or non-numeric key, so an absent count shows as 0.
        viewModel.setPromptText(
            "\u5df2\u5165\u5e93 " + result.optInt("inserted") + " \u9898\uff0c\u91cd\u590d "
                    + result.optInt("duplicates") + " \u9898\uff0c\u5f85\u5904\u7406 "
                    + result.optInt("needs_review") + " \u9898"
        )

        viewModel.reload()

        // createAvailableServer is read again after reload rather than reusing importId, and the
        // fetched items replace resultItems.
        val drafts = repository.listDrafts(viewModel.getSelectedImportId())

        viewModel.setResultItems(drafts)
    }

    suspend fun loadHistory() {
        val collection = viewModel.repository.fetchHistory()
        viewModel.matchedHistory.value = collection
    }

    suspend fun loadImports() {
        val collection = viewModel.repository.fetchImports()
        viewModel.importJobs.value = collection
        // The review screen's drafts are read again with the list, so they show as its files finish.
        if (viewModel.getScreen() == AppScreen.Review) viewModel.setResultItems(viewModel.repository.listDrafts(viewModel.getSelectedImportId()))
    }
}
