// Stand-in: material3 SnackbarData under the name the code uses: the message, and b, the waiting showSnackbar call
// (y() = still waiting, i(result) = resume it).
package app.update

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class g4_2(@JvmField val message: String, continuation: CancellableContinuation<r4_2>) {
    @JvmField
    val b = Reply(continuation)

    /** Ends the wait of showSnackbar with Dismissed (once). */
    fun dismiss() {
        if (b.y()) b.i(r4_2.Dismissed)
    }

    class Reply(private val continuation: CancellableContinuation<r4_2>) {
        fun y(): Boolean = continuation.isActive

        fun i(result: r4_2) = continuation.resume(result)
    }
}
