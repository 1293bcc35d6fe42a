// Stand-in: material3 SnackbarHost(hostState, modifier, snackbar) as the Java code calls it (composer, changed, defaults).
package androidx.compose.material3

import app.update.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import node.UiNode

/** Timeout of a shown message, as material3's short duration. */
const val SNACKBAR_MILLIS = 4000L

/**
 * A "SnackbarHost" node; while hostState shows a message, a "Snackbar" node with its text inside. The message is
 * dismissed after SNACKBAR_MILLIS. The custom snackbar slot is not run (the code passes none).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, snackbar: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val data = hostState.currentSnackbarData
    UiNode.emit(composer, "SnackbarHost", null, modifier as t2.Modifier?, Runnable {
        if (data != null) UiNode.emit(composer, "Snackbar", data.message, null, null)
    })
    val timeout: suspend CoroutineScope.() -> Unit = {
        if (data != null) {
            delay(SNACKBAR_MILLIS)
            data.dismiss()
        }
    }
    h2.Effects.launchedEffect(composer, data, timeout as Function2<Any?, Any?, Any?>)
}
