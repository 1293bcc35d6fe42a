// Stand-in: Compose's awaitEachGesture (i6.m_2.k is its Java name): runs block for each gesture, waiting for all
// pointers to be up between gestures, until the coroutine ends.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}
