// Stand-in: Compose's pointer-await helpers and gesture handler type, as the app.flow continuation shells re-enter them.
package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.withTimeoutOrNull

object Stopwatches {
    @JvmStatic
    suspend fun awaitPointerEvent(scope: AwaitPointerEventScope?, timeout: Long): Any? =
        withTimeoutOrNull(timeout) { scope!!.awaitPointerEvent() }

    @JvmStatic
    suspend fun awaitPointerChange(scope: AwaitPointerEventScope?, timeout: Long): Any? =
        withTimeoutOrNull(timeout) { scope!!.awaitPointerEvent() }
}

object PointerAwaits {
    @JvmStatic
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope?, requireUnconsumed: Boolean, pass: PointerEventPass?): Any? =
        scope!!.awaitFirstDown(requireUnconsumed, pass ?: PointerEventPass.Main)
}

interface GestureHandler {
    suspend fun handle(first: Any?, second: Any?): Any?
}
