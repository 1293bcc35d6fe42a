// Stand-in: Compose's sp for Kotlin callers: the packed TextUnit long of w7.l_2.getSp.
package androidx.compose.ui.unit

val Int.sp: Long get() = w7.l_2.getSp(this)
