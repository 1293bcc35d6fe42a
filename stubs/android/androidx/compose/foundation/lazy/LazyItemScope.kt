// Stand-in: Compose's LazyItemScope for Kotlin callers; k1.LazyItemScopeImpl.INSTANCE is the instance item bodies receive.
package androidx.compose.foundation.lazy

interface LazyItemScope
