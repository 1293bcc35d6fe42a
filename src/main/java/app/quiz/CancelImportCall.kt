/*
 * Runs one of two suspend actions on a QuizImportViewModel, chosen by variant. 0 posts an empty
 * JSON body to the selected import's cancel endpoint, then reloads the view model and sets a
 * prompt. Any other value only reloads.
 */
package app.quiz

import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class CancelImportCall(private val viewModel: QuizImportViewModel, completion: Continuation<*>?, private val variant: Int) : suspend () -> Unit {

    override suspend fun invoke() = if (variant == 0) cancelImport() else reloadImport()

    suspend fun cancelImport() {
        val repository = viewModel.repository
        val importId = viewModel.getSelectedImportId()

        val endpoint = "/v1/imports/$importId/cancel"

        val emptyJson = "{}"
        val body = emptyJson.toRequestBody("application/json".toMediaType())

        // Reload and the prompt come only after send returns. If send throws, neither of them
        // happens.
        repository.send(endpoint, "POST", body)

        viewModel.reload()
        viewModel.setPromptText("\u5bfc\u5165\u5df2\u53d6\u6d88")
    }

    suspend fun reloadImport() {
        viewModel.reload()
    }
}
