// Stand-in: Compose's Color for Kotlin callers: Color(argb) and Color.White give the packed long of a3.u_2 / a3.j0_2.d.
package androidx.compose.ui.graphics

object Color {
    val White: Long get() = a3.u_2.White

    operator fun invoke(argb: Long): Long = a3.j0_2.d(argb)
}
