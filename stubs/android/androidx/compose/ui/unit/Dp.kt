// Stand-in: Compose's dp for Kotlin callers: dp is a plain Float here, as in the Java callers.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = toFloat()

val Float.dp: Float get() = this

val Double.dp: Float get() = toFloat()
