// Stand-in: Compose's RowScope, ColumnScope and BoxScope for Kotlin callers; the instances are i1.RowScopeInstance.INSTANCE, i1.ColumnScopeInstance.INSTANCE and androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: ui.Alignment): Modifier
}
