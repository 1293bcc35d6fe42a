// Stand-in: Compose's press gesture internals (press scope, no-op press callback, the press actions, launch after a job) under the names PressGestureBody uses.
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Bounds

val NoPressGesture: suspend Bounds.(Offset) -> Unit = {}

fun CoroutineScope.launchAfter(job: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        job.join()
        block()
    }

/** Resets the press scope (case 1); nothing to reset here. */
class PressSetupAction(val scope: Bounds, completion: Continuation<*>?, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}

/** Cancels (case 3) or releases (case 4) the press scope; nothing to do here. */
class MultiTaskAction(val scope: Bounds, completion: Continuation<*>?, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}

class PressCallbackAction(
    val onPress: suspend Bounds.(Offset) -> Unit,
    val scope: Bounds,
    val down: PointerInputChange,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = onPress(scope, down.position)
}
