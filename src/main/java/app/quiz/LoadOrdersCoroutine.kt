package app.quiz

import kotlin.coroutines.Continuation

/** Loads the membership orders (the only variant the app starts, 3) into paymentOrders. */
class LoadOrdersCoroutine(private val viewModel: QuizImportViewModel, completion: Continuation<*>?, variant: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.paymentOrders.value = viewModel.repository.fetchOrders()
    }
}
