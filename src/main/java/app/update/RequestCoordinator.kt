/*
 * Runs update requests one at a time under a mutex. Each caller suspends with its request and
 * continuation published in currentRequest until something resumes it.
 */
package app.update

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import state.StateFactory

class RequestCoordinator {
    private val mutex = Mutex()
    private val currentRequest = StateFactory.create<PendingRequest?>(null)
    suspend fun runRequest(request: UpdateRequest) =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { cont -> currentRequest.value = PendingRequest(request, cont) }
            } finally {
                // Cleared on resume and on cancellation alike, so no stale continuation stays
                // published.
                currentRequest.value = null
            }
        }
}
