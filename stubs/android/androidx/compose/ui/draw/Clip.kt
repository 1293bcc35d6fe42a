// Stand-in: Compose's Modifier.clip for Kotlin callers (dsl.Dsl.clip is its Java name): a "clip" element keeping the shape.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = then(ui.ModifierElement("clip", shape))
