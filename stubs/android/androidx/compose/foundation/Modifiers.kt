// Stand-in: Compose's background, border and clickable modifiers for Kotlin callers (see androidx.compose.foundation.a_2).
@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Any, shape: Any? = null): Modifier = then(ui.ModifierElement("background", color, shape))

fun Modifier.border(width: Float, color: Any, shape: Any? = null): Modifier = then(BorderModifierNodeElement(width, color, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.clickable(this, enabled, onClick)
