package app.coroutines

import app.quiz.QuizImportViewModel
import app.quiz.reload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** fetchAccount's body, run after an upload: reloads the import list and the profile overview. */
class FetchAccountBody(private val viewModel: QuizImportViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reload()
}
