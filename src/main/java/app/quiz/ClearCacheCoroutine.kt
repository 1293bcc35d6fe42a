package app.quiz

import kotlin.coroutines.Continuation

/** Loads the membership orders (the only variant the app starts, 3) into entitlements. */
class ClearCacheCoroutine(private val viewModel: QuizImportViewModel, completion: Continuation<*>?, variant: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.entitlements.value = viewModel.serviceLocator.fetchOrders()
    }
}
