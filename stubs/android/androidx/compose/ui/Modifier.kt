// Stand-in: Compose's Modifier for Kotlin callers, the bottom of the modifier names (t2.Modifier, ui.Modifier): every modifier object is one; Modifier itself is the empty modifier.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier {
        override fun elements(): List<ui.ModifierElement> = emptyList()

        override fun toString(): String = "Modifier"
    }
}
