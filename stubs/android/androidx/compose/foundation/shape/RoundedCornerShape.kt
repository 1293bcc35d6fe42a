// Stand-in: Compose's RoundedCornerShape for Kotlin callers (o1.d_2; RoundedCornerShape(size in dp)).
package androidx.compose.foundation.shape

typealias RoundedCornerShape = o1.d_2
