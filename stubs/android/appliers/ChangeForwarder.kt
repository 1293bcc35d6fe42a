// Stand-in: snapshotFlow's apply observer (a merged switch lambda; only its forwarding case): sends each changed set to the channel.
package appliers

import kotlinx.coroutines.channels.SendChannel

class ChangeForwarder(val caseIndex: Int, val channel: SendChannel<Set<Any>>) : functions.Combiner {
    override fun combine(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        channel.trySend(first as Set<Any>)
        return Unit
    }
}
