// Stand-in: the request RequestCoordinator waits on and the continuation its answer resumes.
package app.update

import kotlinx.coroutines.CancellableContinuation

class PendingRequest(val request: UpdateRequest, val continuation: CancellableContinuation<Unit>)
