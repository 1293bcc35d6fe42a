package app.coroutines

import app.quiz.QuizImportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** fetchAccount's body: reloads the profile overview (stats and access) from /v1/me. */
class CoroutineStateMachine(private val viewModel: QuizImportViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setPlanState(viewModel.serviceLocator.fetchUserStats())
}
