/*
 * Extension functions on QuizImportViewModel for three tasks: posting question feedback, loading
 * an image for cropping, and reloading drafts for an import job. submitFeedback launches its own
 * coroutine in viewModelScope. loadCropBitmap and refreshDrafts suspend and are dispatched by
 * ViewModelTaskContinuation, whose variant picks which one runs.
 */
package app.quiz

import android.app.Application
import android.net.Uri

import androidx.lifecycle.viewModelScope

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

fun QuizImportViewModel.submitFeedback(questionId: String, message: String) = viewModelScope.launch {
    repository.send("/v1/questions/$questionId/feedback", "POST", JSONObject().put("message", message).toString().toRequestBody("application/json".toMediaType()))
    setPromptText("已收到反馈，感谢帮助完善题库")
}

suspend fun QuizImportViewModel.loadCropBitmap(uri: Uri) {
    // Decoding runs on the IO dispatcher; the bitmap is stored before the screen switches to Crop.
    val bitmap = withContext(Dispatchers.IO) { EditImage.load(getApplication<Application>(), uri) }
    cropBitmap.value = bitmap
    screen.value = AppScreen.Crop
}

suspend fun QuizImportViewModel.refreshDrafts(job: ImportJob) {
    setResultItems(repository.listDrafts(job.id))
}

class ViewModelTaskContinuation(private val viewModel: QuizImportViewModel, private val target: Any, completion: Continuation<*>?, private val variant: Int) : suspend () -> Unit {
    /**
     * Variant 1 expects a Uri; any other value casts target to ImportJob, so a mismatched target
     * throws ClassCastException.
     */
    override suspend fun invoke() = if (variant == 1) viewModel.loadCropBitmap(target as Uri) else viewModel.refreshDrafts(target as ImportJob)
}
