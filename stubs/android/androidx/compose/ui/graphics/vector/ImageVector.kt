// Stand-in: Compose's ImageVector for Kotlin callers (g3.f_2).
package androidx.compose.ui.graphics.vector

typealias ImageVector = g3.f_2
