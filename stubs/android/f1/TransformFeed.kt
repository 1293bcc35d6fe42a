// Stand-in: the pointer input of a node as the host feeds it one transform gesture (a pan as a packed Offset and a
// zoom factor) for detectTransformGestures' body (f1.e2_2) to take. The node's handler runs in this scope, which
// has the node's size; no pointer events come, so after the gesture the handler waits for a next down that never comes.
package f1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation

class TransformFeed(override val size: p4.l_2, private val density: Float, val pan: Long, val zoom: Float) : m3.x_2, m3.h0_2 {
    /** Whether the gesture has been taken. */
    @JvmField
    var taken = false

    override fun getDensity(): Float = density

    override val currentEvent: PointerEvent = m3.m_2(emptyList())

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    companion object {
        /** Runs handler on the calling (main) thread with one gesture: size (packed IntSize), pan (packed Offset), zoom. */
        @JvmStatic
        fun feed(handler: PointerInputEventHandler, size: Long, density: Float, pan: Long, zoom: Float) {
            val scope = TransformFeed(p4.l_2(size), density, pan, zoom)
            suspend { handler.invoke(scope) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
    }
}
