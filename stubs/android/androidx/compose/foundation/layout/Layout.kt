// Stand-in: Compose's layout functions and size/padding modifiers for Kotlin callers without a composer: Row, Column,
// Box and Spacer reach the current composer (h2.ComposerImpl.current()), emit a node and run their content with the scope
// instance; Arrangement hands on to foundation.Arrangements.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import node.UiNode

object Arrangement {
    val Start: i1.b_2 get() = i1.Arrangement.Start
    val Top: i1.d_2 get() = i1.Arrangement.Top
    val Center: i1.g_2 get() = i1.Arrangement.Center
    val SpaceBetween: i1.g_2 get() = foundation.Arrangements.spaceBetween

    /**
     * Takes a plain Float, where Compose's spacedBy takes a Dp.
     */
    fun spacedBy(space: Float): i1.g_2 = i1.Arrangement.spacedBy(space)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: i1.b_2 = Arrangement.Start,
    verticalAlignment: t2.g_2 = ui.Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = h2.ComposerImpl.current()
    val row = UiNode.emit(composer, "Row", null, modifier, Runnable { i1.RowScopeInstance.INSTANCE.content() })
    row.measurePolicy = foundation.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: i1.d_2 = Arrangement.Top,
    horizontalAlignment: t2.f_2 = ui.Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = h2.ComposerImpl.current()
    val column = UiNode.emit(composer, "Column", null, modifier, Runnable { i1.ColumnScopeInstance.INSTANCE.content() })
    column.measurePolicy = foundation.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: ui.Alignment = ui.Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    val box = UiNode.emit(h2.ComposerImpl.current(), "Box", null, modifier, Runnable { BoxScopeInstance.INSTANCE.content() })
    box.measurePolicy = foundation.BoxPolicies.boxMeasurePolicy(contentAlignment, propagateMinConstraints)
}

fun Spacer(modifier: Modifier) {
    i1.c_2.a(h2.ComposerImpl.current(), modifier)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

/**
 * No fraction parameter here; Compose's fillMaxHeight and fillMaxSize accept one defaulting to 1.
 */
fun Modifier.fillMaxHeight(): Modifier = SizeKt.fillMaxHeight(this)

fun Modifier.fillMaxSize(): Modifier = then(SizeKt.FillWholeMaxSize)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.padding(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, i1.k0_2(start, top, end, bottom))
