// Stand-in: a collector under the name app/update's LoadCoroutine uses: each value goes into its slot of the store.
package app.update

import kotlinx.coroutines.flow.FlowCollector
import store.Store

class ResultSink(val store: Store, val slot: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.values[slot] = value
    }
}
