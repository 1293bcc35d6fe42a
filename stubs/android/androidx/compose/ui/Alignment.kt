// Stand-in: Compose's Alignment for Kotlin callers (Alignment.CenterVertically ...; see ui.Alignment).
package androidx.compose.ui

typealias Alignment = ui.Alignment
