// Stand-in: the posted start of a floating toolbar under the name OrderActionCoroutine.kt uses (kind: R8's lambda id).
package tasks

import actionmode.FloatingActionModeCallback
import actionmode.FloatingToolbarHost
import actionmode.ToolbarCallback
import actionmode.ToolbarSession
import android.view.ActionMode

class PostedTask(val host: FloatingToolbarHost, val callback: ToolbarCallback, val session: ToolbarSession, val kind: Int) : Runnable {
    override fun run() {
        host.pendingStart = null
        host.actionMode = host.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) session.completion.complete(Unit)
    }
}
