package app.quiz

import android.net.Uri

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

fun QuizImportViewModel.submitFeedback(questionId: String, message: String) = viewModelScope.launch {
    serviceLocator.send("/v1/questions/$questionId/feedback", "POST", JSONObject().put("message", message).toString().toRequestBody("application/json".toMediaType()))
    setPromptText("已收到反馈，感谢帮助完善题库")
}

fun QuizImportViewModel.loadCropBitmap(uri: Uri) = viewModelScope.launch {
    // Decoding runs on the IO dispatcher so the main thread is not blocked.
    val bitmap = withContext(Dispatchers.IO) { EditImage.load(appContext, uri) }
    // The bitmap is assigned before the screen switches, so the crop screen never appears without
    // it.
    cropBitmap = bitmap
    screen = CaptureMode.Crop
}

fun QuizImportViewModel.refreshDrafts(job: ImportJob) = viewModelScope.launch {
    // Replaces the shown list outright with the drafts of this job.
    resultItems = serviceLocator.listDrafts(job.id)
}
