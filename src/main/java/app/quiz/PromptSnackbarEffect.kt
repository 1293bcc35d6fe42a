package app.quiz

import app.update.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Effect keyed on promptText: a prompt is shown through the snackbar host state, then cleared. */
class PromptSnackbarEffect(val viewModel: QuizImportViewModel, val host: SnackbarHostState, completion: Continuation<*>?, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val text = viewModel.promptText.value as String? ?: return Unit
        (first as CoroutineScope).launch {
            host.showSnackbar(text)
            viewModel.setPromptText(null)
        }
        return Unit
    }
}
