// Stand-in: Compose's LazyItemScope for Kotlin callers; k1.c_2.a is the instance item bodies receive.
package androidx.compose.foundation.lazy

interface LazyItemScope
