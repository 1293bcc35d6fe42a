// Stand-in: Compose's Offset for Kotlin callers (see z2.a_2).
package androidx.compose.ui.geometry

typealias Offset = geometry.Position
