/*
 * Runs a photo search on the view model. The bitmap is written as a JPEG at quality 90 to a temp
 * file in the app cache directory, sent through repository.searchPhoto, and the result is stored
 * together with its elapsed time.
 */
package app.quiz

import android.app.Application
import android.graphics.Bitmap
import android.os.SystemClock
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Photo search: the bitmap goes to the server as a JPEG file; the result is kept as a text search's is. */
class PhotoSearchCoroutine(private val viewModel: QuizImportViewModel, private val bitmap: Bitmap, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = with(viewModel) {
        // Timing starts before encoding, so the elapsed time includes writing the JPEG.
        val started = SystemClock.elapsedRealtime()
        val photo = withContext(Dispatchers.IO) {
            File.createTempFile("question", ".jpg", getApplication<Application>().cacheDir).also { file ->
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
        }
        try {
            val result = repository.searchPhoto(photo)
            searchResult.value = SearchResult.withElapsedMs(result, (SystemClock.elapsedRealtime() - started).toDouble())
            result.access?.let { QuizImportViewModel.clearedWithAccess(this, it) }
            isProcessing.value = false
            // A null plan state stays null; otherwise the searches count rises by one, for example
            // from 4 to 5.
            setPlanState(getPlanState()?.let { Overview.copy(it, it.searches + 1, it.access, 16) })
        } finally {
            // Runs whether the search returns or throws, so the temp file is removed either way.
            photo.delete()
        }
    }
}
