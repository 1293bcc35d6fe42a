// Stand-in: Compose's draggable gesture internals (drag node session, velocity tracker, callbacks, events, loops) under the names ContentLambda and DragGestureLoop use.
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.coroutines.CacheStore
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ColumnSession(val gestureConfig: Any?, private val scope: CoroutineScope, private val canDrag: (PointerInputChange) -> Boolean) {
    var pendingDistance = 0L
    var running = false
    var channel: Channel<Any>? = null

    fun enabled(change: PointerInputChange) = canDrag(change)

    fun scope() = scope
}

class Imports {
    fun moveScroll(change: PointerInputChange, offset: Long) {}
}

class GestureCallback

class Policy

class DragStarted(val startPoint: Offset)

object DragCancelled

/** The session's event loop; nothing here consumes the events. */
class ScrollBody(val session: ColumnSession, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}

/** One drag gesture; here it only waits for the first down. */
class DragGestureBody(
    val onStart: GestureCallback,
    val slop: Ref.ObjectRef<Any?>,
    val config: Any?,
    val owner: ContentLambda,
    val policy: Policy,
    val onEnd: GestureCallback,
    val store: CacheStore,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope) {
        p1.awaitFirstDown(false)
    }
}
