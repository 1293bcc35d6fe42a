package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutines.CacheStore
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Runs the drag gesture loop; on cancellation it reports to the session's event channel. */
class LoadTaskSuspend(
    val job: PointerInputScope,
    val parallel: ColumnSession,
    val id: ContentLambda,
    val initial: CacheStore,
    val bytes: GestureCallback,
    val loaders: GestureCallback,
    val fallback: Policy,
) : suspend (CoroutineScope) -> Unit {
    /**
     * If the scope is still active, a cancellation from inside the loop ends it without failing
     * this coroutine.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val root = job
            val state = parallel.gestureConfig
            val stable = id
            val dispatcher = initial
            val data = bytes
            val plans = loaders
            val parent = fallback
            // Created once, outside awaitEachGesture, so every gesture in the loop shares this
            // ref.
            val slop = Ref.ObjectRef<Any?>()
            root.awaitEachGesture(DragGestureBody(plans, slop, state, stable, parent, data, dispatcher, null))
        } catch (e: CancellationException) {
            // Reported before deciding whether to rethrow; nothing is sent if no channel was ever
            // created.
            parallel.channel?.trySend(DragCancelled)
            // Only rethrow when the surrounding scope itself was cancelled.
            if (!p1.isActive) {
                throw e
            }
        }
    }
}
