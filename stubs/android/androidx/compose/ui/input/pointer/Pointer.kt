// Stand-in: Compose's pointer input types for Kotlin callers. Nothing produces pointer events here; a caller that
// implements PointerInputScope/AwaitPointerEventScope drives the gesture code, which uses these members.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

typealias PointerEvent = m3.m_2

open class PointerInputChange(
    id: Long,
    uptimeMillis: Long,
    position: Long,
    pressed: Boolean,
    previousUptimeMillis: Long,
    previousPosition: Long,
    previousPressed: Boolean,
) : m3.t_2(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed) {
    val id: Long get() = a
    val position: geometry.Position get() = geometry.Position(c)
    val previousPosition: geometry.Position get() = geometry.Position(f)
    val pressed: Boolean get() = d
    val previousPressed: Boolean get() = g
    val isConsumed: Boolean get() = consumed
}

interface AwaitPointerEventScope : p4.c_2 {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Waits for an event whose changes all went down (not consumed, when requireUnconsumed); returns its first change. */
    suspend fun awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
        while (true) {
            val event = awaitPointerEvent(pass)
            if (event.changes.isNotEmpty() &&
                event.changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }
            ) {
                return event.changes[0]
            }
        }
    }

    /** Waits until every pointer is up (returns the first change) or a change is consumed (returns null). */
    suspend fun waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
        while (true) {
            val event = awaitPointerEvent(pass)
            if (event.changes.all { !it.pressed && it.previousPressed }) {
                return event.changes.firstOrNull()
            }
            if (event.changes.any { it.isConsumed }) {
                return null
            }
        }
    }
}

interface PointerInputScope : p4.c_2 {
    val size: p4.l_2

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
