// Stand-in: the snapshot system's globals for Kotlin callers (c lock, h apply observers, i write observers), kept in snapshots.Registry.
package r2

object m_2 {
    @JvmField
    val c: Any = snapshots.Registry.lock

    var h: List<Any?>
        get() = snapshots.Registry.observers as List<Any?>
        set(value) {
            snapshots.Registry.observers = value
        }

    @JvmField
    val i: List<Any?> = ArrayList()

    /** The no-op global write observer. */
    @JvmField
    val a: (Any?) -> Unit = {}

    /** advanceGlobalSnapshot: nothing to advance (states are applied at once). */
    fun f(observer: Any?) {}

    /** The current snapshot. */
    fun k(): f_2 = snapshots.Registry.current.get() ?: f_2.GLOBAL
}
