// Stand-in: gesture internals under the names the app.flow gesture code imports: Repository holds the tap callback (queue), CacheStore is the drag's state holder (type only).
package app.coroutines

class Repository(val queue: () -> Unit)

class CacheStore
