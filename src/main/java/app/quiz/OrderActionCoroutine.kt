/*
 * Wraps two view-model actions, importing files and creating a payment order, in one suspend
 * lambda that picks an action by variant. It also holds two helpers that each publish UI state,
 * suspend on a completion, and then undo that state in a finally block. runActionMode shows a
 * floating toolbar either directly or through a posted task. runWithState marks a menu request as
 * active until the request completes.
 */
package app.quiz

import actionmode.FloatingActionModeCallback
import actionmode.FloatingToolbarHost
import actionmode.ToolbarAction
import actionmode.ToolbarCallback
import actionmode.ToolbarSession
import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import menu.MenuData
import menu.MenuRequest
import menu.MenuState
import tasks.PostedTask
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Records the job id, opens the Review screen and clears results, then hands the raw continuation
 * to fetchAccount.
 */
private suspend fun QuizImportViewModel.importAndReview(files: List<Uri>) {
    repository.importFiles(files).also { job ->
        selectedImportId.value = job.id
        screen.value = AppScreen.Review
        setResultItems(emptyList<Question>())
    }
    suspendCoroutineUninterceptedOrReturn<Unit> { QuizImportViewModel.fetchAccount(this, it) }
}

private suspend fun QuizImportViewModel.createOrder(plan: MemberPlan) {
    // The stored key is reused only when the stored plan matches the requested plan. For example,
    // a key saved for plan "a" is dropped when ordering "b", and a fresh UUID is made instead.
    val requestKey = commercePrefs.getString("request_key", null)
        ?.takeIf { commercePrefs.getString("request_plan", null) == plan.id }
        ?: UUID.randomUUID().toString()
    // commit writes synchronously before the network call. If the write fails, check throws and no
    // order is requested.
    check(commercePrefs.edit().putString("request_key", requestKey).putString("request_plan", plan.id).commit()) { "无法保存下单信息，请重试" }
    val order = repository.createPaymentOrder(plan.id, requestKey)
    orderNotice.value = order
    commercePrefs.edit().putString("pending_order", order.id).apply()
    orderMessage.value = if (order.state == "create_failed") "订单创建尚未确认，已付款请刷新核对；未付款可重新选择套餐" else "付款后将自动核对订单，请勿重复付款"
    // Only pending orders with a non-blank checkout URL set a payment reference.
    if (order.state == "pending" && !order.checkoutUrl.isBlank()) setPaymentReference(order.checkoutUrl)
    refreshPayment()
}

/**
 * Variant 0 casts target to a list of Uri. Any other value casts it to MemberPlan, and a
 * mismatched target fails at invoke.
 */
class OrderActionCoroutine(private val viewModel: QuizImportViewModel, private val target: Any?, completion: Continuation<*>?, private val variant: Int) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = if (variant == 0) viewModel.importAndReview(target as List<Uri>) else viewModel.createOrder(target as MemberPlan)
}

suspend fun runActionMode(host: FloatingToolbarHost, data: MenuData) {
    val view = host.view
    val session = ToolbarSession()
    var callback = ToolbarCallback(session, ToolbarAction(host, data, 0), ToolbarAction(host, data, 1), view)
    host.callbackDecorator?.invoke(callback)?.let { callback = it }
    if (Looper.myLooper() != view.handler?.looper) {
        // Not on the view's thread: start the toolbar through a posted task.
        val task = host.pendingStart ?: PostedTask(host, callback, session, 13).also { host.pendingStart = it }
        view.post(task)
    } else {
        // A null action mode returns before the try block, so no cleanup runs.
        host.actionMode = view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING) ?: return
    }
    try {
        session.completion.await()
    } finally {
        // This runs on completion, failure or cancellation, and clears every toolbar field set
        // above.
        host.toolbarState.reset()
        host.actionMode?.finish()
        host.pendingStart?.let(view::removeCallbacks)
        host.pendingStart = null
        host.actionMode = null
    }
}

suspend fun MenuState.runWithState(request: MenuRequest) {
    try {
        activeRequest.value = request
        request.completion.await()
    } finally {
        activeRequest.value = null
    }
}
