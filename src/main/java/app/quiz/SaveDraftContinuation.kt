/*
 * Saves a quiz question draft to the server and then refreshes the visible draft list. saveDraft
 * chooses create or update from whether the question id is empty, serializes the question and its
 * options to JSON, sends it through the repository, reloads the drafts for the selected import,
 * sets a prompt and finally calls onSaved. SaveDraftContinuation wraps that call as an
 * argument-free suspend lambda.
 */
package app.quiz

import androidx.lifecycle.viewModelScope

import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

suspend fun QuizImportViewModel.saveDraft(question: Question, onSaved: () -> Unit) {
    val client = repository
    val importId = getSelectedImportId()
    // A draft without an id is created under the current import, otherwise it is updated in place.
    val path = if (question.id.isEmpty()) "/v1/imports/$importId/drafts" else "/v1/drafts/${question.id}"
    // The method must stay paired with the path above: POST goes to the import's drafts
    // collection, PATCH to the draft's own id.
    val method = if (question.id.isEmpty()) "POST" else "PATCH"
    val body = JSONObject()
        .put("stem", question.stem)
        .put("kind", question.kind)
        .put("answer", question.answer)
        .put("explanation", question.explanation)
        .put("selected", question.selected)
        .put(
            "options",
            JSONArray().apply {
                (question.options as List<AnswerOption>).forEach { option -> put(JSONObject().put("key", option.key).put("text", option.text)) }
            },
        ).toString()
        .toRequestBody("application/json".toMediaType())
    client.send(path, method, body)
    // getSelectedImportId() is read again here rather than reusing importId, so the reload uses
    // whatever import is selected once send returns.
    setResultItems(client.listDrafts(getSelectedImportId()))
    setPromptText("题目已保存")
    // Runs only after send and the reload both return; if either throws, neither the prompt nor
    // onSaved happens.
    onSaved()
}

class SaveDraftContinuation(private val viewModel: QuizImportViewModel, private val question: Question, private val onSaved: () -> Any?, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.saveDraft(question) { onSaved() }
}
