// Stand-in: Compose's Shape for Kotlin callers (o4.j_2).
package androidx.compose.ui.graphics

typealias Shape = o4.j_2
