// Stand-in: foundation's context-menu pieces under the names OrderActionCoroutine.kt uses: the menu's data, a request
// whose completion ends it, and the state holding the active request.
package menu

import kotlinx.coroutines.CompletableDeferred

/** What a menu shows (type only). */
open class MenuData

/** One menu request: completion completes when the menu is closed. */
class MenuRequest(val data: MenuData) {
    val completion = CompletableDeferred<Unit>()
}

/** The active request, a state. */
class MenuState {
    val activeRequest: state.Ref<MenuRequest?> = state.StateFactory.create(null)
}
