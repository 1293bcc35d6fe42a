// Stand-in: Compose's SpanStyle for Kotlin callers (d4.d0_2).
package androidx.compose.ui.text

typealias SpanStyle = d4.d0_2
