// Stand-in: a holder of the last value per slot under the name app/update's Kotlin uses.
package store

class Store {
    val values: MutableMap<Int, Any?> = LinkedHashMap()
}
