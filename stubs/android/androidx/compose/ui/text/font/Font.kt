// Stand-in: Compose's FontWeight, FontStyle and FontSynthesis for Kotlin callers (h4.FontWeight, h4.i_2, h4.j_2).
package androidx.compose.ui.text.font

typealias FontWeight = h4.FontWeight

typealias FontStyle = h4.i_2

typealias FontSynthesis = h4.j_2
