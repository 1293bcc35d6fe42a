package app.update

import sizing.DataSource
import store.Store

class LoadCoroutine(val source: DataSource, val s: Store) {
    suspend fun loadFirst() {
        // Suspends until the flow ends or the caller is cancelled.
        source.observe().collect(ResultSink(s, 0))
    }

    suspend fun loadSecond() {
        source.observe().collect(ResultSink(s, 1))
    }
}
