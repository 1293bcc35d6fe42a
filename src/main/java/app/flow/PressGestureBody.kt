/*
 * Handles a single press. It consumes the first down and starts a setup job, then queues the
 * optional press callback and, after release or cancellation, a matching MultiTaskAction, each
 * behind that job. Only a real release invokes the queued tap finish.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.coroutines.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Handles one press: waits for the first down and its release or cancellation, then notifies. */
class PressGestureBody(
    val scope: CoroutineScope,
    val onPress: suspend Bounds.(Offset) -> Unit,
    val tapCallback: Repository,
    val pressScope: Bounds,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope) {
        val finish = tapCallback.queue
        val down = p1.awaitFirstDown()
        down.consume()
        // UNDISPATCHED runs the setup up to its first suspension before this handler continues.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressSetupAction(pressScope, null, 1))
        // The press callback only runs when one was supplied.
        if (onPress !== NoPressGesture) {
            scope.launchAfter(resetJob, PressCallbackAction(onPress, pressScope, down, null, 0))
        }
        val up = p1.waitForUpOrCancellation(PointerEventPass.Main)
        if (up == null) {
            // A null result means the press was cancelled, so a different action is queued than
            // for a release.
            scope.launchAfter(resetJob, MultiTaskAction(pressScope, null, 3))
        } else {
            up.consume()
            scope.launchAfter(resetJob, MultiTaskAction(pressScope, null, 4))
        }
        if (up != null) {
            // Not called on cancellation.
            finish.invoke()
        }
    }
}
