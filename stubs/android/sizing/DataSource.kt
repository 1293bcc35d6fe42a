// Stand-in: a source of values under the name app/update's Kotlin uses (observe() is its flow).
package sizing

import kotlinx.coroutines.flow.Flow

fun interface DataSource {
    fun observe(): Flow<Any?>
}
