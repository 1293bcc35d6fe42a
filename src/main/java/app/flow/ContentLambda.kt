package app.flow

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.SelectedPlanIcon
import app.quiz.Access
import app.quiz.ImportScreenKt
import app.quiz.MemberPlan
import app.quiz.QuizImportViewModel
import app.quiz.QuizScreens
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Three-argument callbacks: drag start, the membership plan picker item, and typeface spans. */
class ContentLambda(
    val caseId: Int,
    val cellAt: Any?,
    val packed: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * caseId picks the behaviour; cellAt, packed and the three arguments are cast to the types
     * that case expects, so a mismatched pairing fails with ClassCastException.
     */
    override operator fun invoke(
        a1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        when (caseId) {
            0 -> {
                val cells = cellAt as ColumnSession
                val parent = packed as Imports
                val p1 = a1 as PointerInputChange
                val p2 = p2 as PointerInputChange
                val block = p3 as Offset
                // The pending distance is cleared on every call, even when the drag is not
                // accepted.
                cells.pendingDistance = 0L
                if (cells.enabled(p1)) {
                    // Start consuming drag events the first time a drag is accepted.
                    if (!cells.running) {
                        // The channel is created once and reused across drags; UNLIMITED capacity
                        // means trySend is never refused for lack of space.
                        if (cells.channel == null) {
                            cells.channel = Channel(Channel.UNLIMITED)
                        }
                        // running is set before launching so a later accepted drag does not start
                        // a second consumer.
                        cells.running = true
                        cells.scope().launch(block = ScrollBody(cells, null))
                    }
                    parent.moveScroll(p1, 0L)
                    // Where the drag started: the slop-triggering position minus the offset past the slop.
                    val results = p2.position - block
                    val events = cells.channel
                    // With no channel there is nobody to notify, so the start event is dropped.
                    if (events == null) {
                        return Unit
                    }
                    events.trySend(DragStarted(results))
                }
                return Unit
            }
            1 -> {
                val paging = cellAt as Access
                val purchase = packed as QuizImportViewModel
                val column = a1 as LazyItemScope
                val columnScope = p2 as Composer
                val columnScopeMarker = p3 as Int
                // When the composer reports nothing changed, the whole group is skipped instead of
                // rebuilt.
                if (columnScope.shouldExecute((columnScopeMarker and 17) != 16, columnScopeMarker and 1)) {
                    Text(
                        if (paging.membership.active) "选择续费套餐" else "选择会员套餐",
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top = 14.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Throws if plans() returns null; one card is drawn per plan, in list
                        // order.
                        for (key in purchase.quote!!.plans as List<MemberPlan>) {
                            val constraints = key.id == purchase.billingPeriod.value
                            // The same shape drives clipping and the border so the outline follows
                            // the clipped corners.
                            val shape = RoundedCornerShape(18.dp)
                            // weight(1f) on every card splits the row width equally among the
                            // plans.
                            Column(
                                modifier =
                                    Modifier.weight(1f)
                                        .clip(shape)
                                        .background(if (constraints) Color(0xFFF0F5FF) else Color.White)
                                        .border(
                                            width = (if (constraints) 2.dp else 1.dp),
                                            color = (if (constraints) ImportScreenKt.colorAccent else ImportScreenKt.colorBorder),
                                            shape = shape,
                                        )
                                        .clickable { purchase.selectPlan(key) }
                                        .padding(18.dp),
                                verticalArrangement = Arrangement.spacedBy(9.dp),
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(
                                        key.title,
                                        Modifier.weight(1f),
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.SemiBold,
                                    )
                                    if (constraints) {
                                        Icon(
                                            SelectedPlanIcon,
                                            contentDescription = null,
                                            modifier = Modifier.size(19.dp),
                                            tint = ImportScreenKt.colorAccent,
                                        )
                                    }
                                }
                                Text(
                                    "¥" + QuizScreens.formatCents(key.priceCents),
                                    color = if (constraints) ImportScreenKt.colorAccent else ImportScreenKt.colorSurfaceVariant,
                                    fontSize = 27.sp,
                                    fontWeight = FontWeight.Bold,
                                )
                                Text(key.duration, color = ImportScreenKt.colorSubtitle, fontSize = 12.sp)
                            }
                        }
                    }
                } else {
                    columnScope.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val data = cellAt as Spannable
                val value = packed as FontFactory
                val family = a1 as SpanStyle
                // In this case p2 and p3 are the start and end offsets of the span within data.
                val weight = p2 as Int
                val style = p3 as Int
                val owner = value.owner
                // Missing style attributes fall back to normal weight, normal style and full
                // synthesis.
                val result =
                    owner.fontResolver.resolve(
                        family.fontFamily,
                        family.fontWeight ?: FontWeight.Normal,
                        family.fontStyle ?: FontStyle.Normal,
                        family.fontSynthesis ?: FontSynthesis.All,
                    )
                val typeface: Typeface
                if (result !is TypefaceResult) {
                    // Results that may still change are tracked so the text can be re-laid out later.
                    val holder = TypefaceHolder(result, owner.typefaces)
                    owner.typefaces = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range from taking
                // this typeface.
                data.setSpan(FontTypefaceSpan(1, typeface), weight, style, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
        }
    }
}
