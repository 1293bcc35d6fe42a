// Stand-in: Compose's Color for Kotlin callers: Color(argb) and Color.White give the packed long of a3.Color / a3.ColorKt.Color.
package androidx.compose.ui.graphics

object Color {
    val White: Long get() = a3.Color.White

    operator fun invoke(argb: Long): Long = a3.ColorKt.Color(argb)
}
