// Stand-in: material3 SnackbarData under the name the code uses: the message, and b, the waiting showSnackbar call
// (y() = still waiting, i(result) = resume it).
package app.update

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class SnackbarData(@JvmField val message: String, continuation: CancellableContinuation<SnackbarResult>) {
    @JvmField
    val b = Reply(continuation)

    /** Ends the wait of showSnackbar with Dismissed (once). */
    fun dismiss() {
        if (b.y()) b.i(SnackbarResult.Dismissed)
    }

    class Reply(private val continuation: CancellableContinuation<SnackbarResult>) {
        fun y(): Boolean = continuation.isActive

        fun i(result: SnackbarResult) = continuation.resume(result)
    }
}
