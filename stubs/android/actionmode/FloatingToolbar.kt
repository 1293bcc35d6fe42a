// Stand-in: foundation's text floating toolbar pieces under the names OrderActionCoroutine.kt uses: the host view's
// state, the session whose completion ends the toolbar, its callback and actions, and the ActionMode.Callback.
package actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import menu.MenuData
import tasks.PostedTask

/** The view showing the toolbar and the toolbar's state. */
class FloatingToolbarHost(val view: View) {
    var callbackDecorator: ((ToolbarCallback) -> ToolbarCallback?)? = null
    var pendingStart: PostedTask? = null
    var actionMode: ActionMode? = null
    val toolbarState = ToolbarState()
}

/** What the toolbar shows (reset when it ends). */
class ToolbarState {
    var shown = false

    fun reset() {
        shown = false
    }
}

/** One toolbar showing: completion completes when it is closed. */
class ToolbarSession {
    val completion = CompletableDeferred<Unit>()
}

/** A toolbar action (kind 0 primary, 1 secondary) on the host's menu data. */
class ToolbarAction(val host: FloatingToolbarHost, val data: MenuData, val kind: Int)

/** The toolbar's callback: its session, actions and view. */
class ToolbarCallback(val session: ToolbarSession, val primary: ToolbarAction, val secondary: ToolbarAction, val view: View)

/** The platform ActionMode.Callback of a floating toolbar: ending the mode completes the session. */
class FloatingActionModeCallback(val callback: ToolbarCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        callback.primary.host.toolbarState.shown = true
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.session.completion.complete(Unit)
    }
}
