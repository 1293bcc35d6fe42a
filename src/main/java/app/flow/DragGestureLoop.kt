package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutines.CacheStore
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Runs the drag gesture loop; on cancellation it reports to the session's event channel. */
class DragGestureLoop(
    val pointerScope: PointerInputScope,
    val session: ColumnSession,
    val owner: ContentLambda,
    val store: CacheStore,
    val onEnd: GestureCallback,
    val onStart: GestureCallback,
    val policy: Policy,
) : suspend (CoroutineScope) -> Unit {
    /**
     * If the scope is still active, a cancellation from inside the loop ends it without failing
     * this coroutine.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            // Created once, outside awaitEachGesture, so every gesture in the loop shares this
            // ref.
            val slop = Ref.ObjectRef<Any?>()
            pointerScope.awaitEachGesture(DragGestureBody(onStart, slop, session.gestureConfig, owner, policy, onEnd, store, null))
        } catch (e: CancellationException) {
            // Reported before deciding whether to rethrow; nothing is sent if no channel was ever
            // created.
            session.channel?.trySend(DragCancelled)
            // Only rethrow when the surrounding scope itself was cancelled.
            if (!p1.isActive) {
                throw e
            }
        }
    }
}
