// Stand-in: material3 SnackbarHostState under the name the code uses: showSnackbar shows one message at a time and
// returns when it is dismissed (SnackbarHost dismisses it after 4 s) or its caller is cancelled.
package app.update

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    private val mutex = Mutex()
    private val current: state.Ref<SnackbarData?> = state.StateFactory.create(null)

    /** The message showing now, or null (a state: reading it in composition recomposes when it changes). */
    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(message: String): SnackbarResult =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation -> current.value = SnackbarData(message, continuation) }
            } finally {
                current.value = null
            }
        }
}
