/*
 * Polls one payment order up to 60 times, two seconds apart, which is about two minutes. Each
 * round updates the notice, the matching list entry and the message. Polling stops on "paid",
 * "expired" or "create_failed", or once canRestoreOrder is false. The wrapper class ignores its
 * scope argument.
 */
package app.quiz

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

private suspend fun QuizImportViewModel.pollPayment(orderId: String) {
    for (index in 0 until 60) {
        // A false value ends polling without setting a final message.
        if (!canRestoreOrder) return
        try {
            val order = repository.fetchPaymentOrder(orderId)
            orderNotice.value = order
            order.access?.let { QuizImportViewModel.clearedWithAccess(this, it) }
            // Replaces only the entry with this id. If no entry matches, the list is unchanged.
            paymentOrders.value = (paymentOrders.value as List<PaymentOrder>).map { if (it.id == orderId) order else it }
            when (order.state) {
                "paid" -> {
                    // Clearing the request key makes the next createOrder generate a fresh one.
                    commercePrefs.edit().remove("pending_order").remove("request_key").remove("request_plan").apply()
                    orderMessage.value = "付款已确认，会员已开通"
                    setPromptText("会员已开通")
                    return
                }

                in listOf("expired", "create_failed") -> {
                    orderMessage.value = "订单暂未确认付款，已付款请稍后刷新核对"
                    return
                }

                else -> orderMessage.value = "等待付款确认，每 2 秒刷新一次"
            }
        } catch (error: Exception) {
            // Cancellation is rethrown so polling stops. Other errors set a message and the loop
            // continues.
            if (error is CancellationException) throw error
            orderMessage.value = "订单暂未核对成功，已付款请稍后刷新，勿重复付款"
        }
        delay(2_000)
    }
    // Reached only after all 60 rounds end without a stopping state.
    orderMessage.value = "仍在等待付款确认，可稍后从会员订单继续核对"
}

class PaymentPollingCoroutine(private val viewModel: QuizImportViewModel, private val orderId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollPayment(orderId)
}
