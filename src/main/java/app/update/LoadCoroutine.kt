/*
 * Collects every emission of the source's flow into the store through a ResultSink tagged 0 or 1.
 */
package app.update

import sizing.DataSource
import store.Store

class LoadCoroutine(val source: DataSource, val store: Store) {
    suspend fun loadFirst() {
        source.observe().collect(ResultSink(store, 0))
    }

    suspend fun loadSecond() {
        source.observe().collect(ResultSink(store, 1))
    }
}
