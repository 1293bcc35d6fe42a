package app.coroutines

import app.quiz.AccessException
import app.quiz.AppRelease
import app.quiz.QuizImportViewModel
import app.quiz.ScreenLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Coroutine bodies started with launch. The four-argument form is launchTask's wrapper: the busy text shows while
 * the block runs and a failure lands in requestError (a used-up quota also hands on the access its error carries).
 * Variant 10 downloads the release for the update dialog. Variants 0 and 15 belong to animations the app's screens
 * never start, so they do nothing.
 */
class CoroutineTask : suspend (CoroutineScope) -> Unit {
    private val first: Any?
    private val second: Any?
    private val block: Any?
    private val variant: Int

    constructor(viewModel: QuizImportViewModel, message: String, block: Function1<*, *>, completion: Continuation<*>?) {
        first = viewModel
        second = message
        this.block = block
        variant = -1
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) : this(first, second, null, completion, variant)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, variant: Int) {
        this.first = first
        this.second = second
        block = third
        this.variant = variant
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            -1 -> {
                val viewModel = first as QuizImportViewModel
                viewModel.setBusyMessage(second as String)
                viewModel.setRequestError(null)
                try {
                    (block as suspend () -> Unit)()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    if (e is AccessException) QuizImportViewModel.clearedWithAccess(viewModel, e.access)
                    viewModel.setRequestError(e.message ?: "服务暂时不可用，请稍后重试")
                } finally {
                    // A cancelled task was replaced by a newer one, or reset, which own the busy text now.
                    if (scope.coroutineContext[Job]?.isCancelled != true) viewModel.setBusyMessage("")
                }
            }
            10 -> {
                val viewModel = first as QuizImportViewModel
                try {
                    viewModel.updateFile.value = viewModel.repository.downloadRelease(second as AppRelease, ScreenLambda(viewModel, 0))
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    viewModel.setUpdateError(e.message)
                } finally {
                    viewModel.setDownloadProgress(null)
                }
            }
        }
    }
}
