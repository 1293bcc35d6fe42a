// Stand-in: Compose's RoundedCornerShape for Kotlin callers (o1.RoundedCornerShape; RoundedCornerShape(size in dp)).
package androidx.compose.foundation.shape

typealias RoundedCornerShape = o1.RoundedCornerShape
