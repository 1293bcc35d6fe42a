/*
 * Implements a one-argument function whose branch is chosen by arity, and gathers many unrelated
 * callbacks in one class. The branches draw a dimmed scan frame with corner marks, select ids for
 * several item types, compute cursor offsets for text editing, filter text-processing activities,
 * notify registered listeners, and handle several calls that do nothing. Each branch casts the
 * argument to the type it expects, so a mismatch throws ClassCastException.
 */
package app.quiz

import a3.ColorKt
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import c3.DrawScope
import p1.g1_2
import p1.i_2
import p1.k0_2
import z2.Offset

class DispatchLambda(val arity: Int) : (Any?) -> Any? {

    /**
     * This constructor always builds the arity 8 branch, whatever values are passed to it.
     */
    constructor(arity: Int, owner: k1.m_2) : this(8)

    override fun invoke(p1: Any?): Any? {
        when (arity) {
            0 -> {
                p1 as a4.k_2
                // Hands the argument to a4.w_2.b together with a fixed text label, discards the
                // result and returns Unit.
                a4.w_2.b(p1, "拍摄题目")
                return Unit
            }
            1 -> {
                p1 as DrawScope
                // Sizes and offsets are packed: x or width in the high 32 bits, y or height in the low 32 bits
                val imageRect = QuizScreens.scanFrame(
                    Float.fromBits((p1.d() shr 32).toInt()),
                    Float.fromBits((p1.d() and 0xffffffffL).toInt())
                )
                // The mask is four rectangles around the frame, so the frame itself stays
                // undimmed. For a 1000 by 2000 canvas and a frame at left 100, top 500, size 800
                // by 400, the strips are 1000×500 at the top, 1000×1100 from y 900, 100×400 at the
                // left, and 100×400 from x 900.
                val maskColor = a3.Color.copy(0.6f, a3.Color.Black)
                val canvasWidth = Float.fromBits((p1.d() shr 32).toInt())
                val top = imageRect.top
                // Dim the areas above, below, left and right of the crop rectangle
                DrawScope.N(
                    p1, maskColor, 0L,
                    (canvasWidth.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                    null, 120
                )
                val height = imageRect.height
                val bottom = top + height
                val offsetB = (0f.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                val belowWidth = Float.fromBits((p1.d() shr 32).toInt())
                val value = Float.fromBits((p1.d() and 0xffffffffL).toInt()) - top - height
                DrawScope.N(
                    p1, maskColor, offsetB,
                    (belowWidth.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL),
                    null, 120
                )
                val left = imageRect.left
                DrawScope.N(
                    p1, maskColor,
                    (0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                    (left.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    null, 120
                )
                val width = imageRect.width
                val right = left + width
                val offset3 = (right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val rightWidth = Float.fromBits((p1.d() shr 32).toInt()) - left - width
                DrawScope.N(
                    p1, maskColor, offset3,
                    (rightWidth.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    null, 120
                )
                val frameColor = a3.Color.copy(0.5f, a3.Color.White)
                val frameTopLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                // Draws the frame area again with frameColor and a c3.i_2 built from p1.y(1),
                // where the four mask calls pass null.
                DrawScope.N(p1, frameColor, frameTopLeft, packedSize, c3.i_2(p1.y(1), 0f, 0, 0, 30), 104)
                val cornerLength = p1.y(20)
                val strokeWidth = p1.y(3)
                // Each corner point with the directions in which its two marker lines run
                val corners = listOf(
                    Pair(
                        Offset((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)),
                        Offset((1f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xffffffffL))
                    ),
                    Pair(
                        Offset((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)),
                        Offset(((-1f).toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xffffffffL))
                    ),
                    Pair(
                        Offset((left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)),
                        Offset((1f.toRawBits().toLong() shl 32) or ((-1f).toRawBits().toLong() and 0xffffffffL))
                    ),
                    Pair(
                        Offset((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)),
                        Offset(((-1f).toRawBits().toLong() shl 32) or ((-1f).toRawBits().toLong() and 0xffffffffL))
                    )
                )
                // Each corner gets two lines of length cornerLength that start at the corner
                // point. One is horizontal and scaled by the x direction, the other vertical and
                // scaled by the y direction, so both point inward. For the top-right corner,
                // direction (-1, 1) gives one line running left and one running down.
                for (pair in corners) {
                    val start = pair.first.packedValue
                    val endPacked = pair.second.packedValue
                    val dx = Float.fromBits((endPacked shr 32).toInt()) * cornerLength
                    DrawScope.D(
                        p1, ColorKt.Color(4286952959L), start,
                        Offset.f(start, (dx.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)),
                        strokeWidth, 0, 496
                    )
                    val lineColor = ColorKt.Color(4286952959L)
                    val dy = Float.fromBits((endPacked and 0xffffffffL).toInt()) * cornerLength
                    DrawScope.D(
                        p1, lineColor, start,
                        Offset.f(start, (0f.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)),
                        strokeWidth, 0, 496
                    )
                }
                return Unit
            }
            // Branches 2 to 5 each return the id of their item type, and the cast throws for any
            // other type.
            2 -> return (p1 as ImportJob).id
            3 -> return (p1 as Question).id
            4 -> return (p1 as PaymentOrder).id
            5 -> return (p1 as HistoryItem).id
            6 -> {
                p1 as Int
                return null
            }
            7 -> {
                val pair = p1 as List<*>
                k1.r_2.x
                // Builds a k1.r_2 from the first two list entries, each narrowed with
                // Number.toInt, so non-Int numbers are converted rather than rejected.
                return k1.r_2((pair[0] as Number).toInt(), (pair[1] as Number).toInt())
            }
            8 -> {
                p1 as l1.j0_2?
                return Unit
            }
            9 -> {
                p1 as a4.k_2
                p1.d(a4.u_2.e, Unit)
                return Unit
            }
            10 -> {
                p1 as d4.i0_2?
                i_2.a
                return Unit
            }
            11 -> {
                p1 as i4.u_2?
                return Unit
            }
            12 -> {
                p1 as a2.i1_2
                val text = p1.g.Q
                val cursor = p1.f
                d4.TextRange.c
                // The cursor position is read from the low 32 bits of p1.f.
                val index = (cursor and 0xffffffffL).toInt()
                // Start of the code point (or emoji) just before the cursor
                val boundary = if (index > 0) {
                    // If k0_2.q() yields an object, its b result is the boundary. A null object or
                    // a negative result falls back to stepping back one code point, so for text
                    // "ab" with the cursor at 2 the boundary is 1.
                    val iter = k0_2.q()
                    when (iter) {
                        null -> if (index > 0) Character.offsetByCodePoints(text, index, -1) else -1
                        else -> {
                            val pos = iter.b(text, index - 1)
                            if (pos < 0) (if (index > 0) Character.offsetByCodePoints(text, index, -1) else -1) else pos
                        }
                    }
                } else -1
                if (boundary == -1) return null
                // The first value is the number of chars between the boundary and the cursor, 2 -
                // 1 = 1 in the example, while a cursor at 0 returns null instead.
                return i4.e_2((p1.f and 0xffffffffL).toInt() - boundary, 0)
            }
            13 -> {
                p1 as a2.i1_2
                val text = p1.g.Q
                val cursor = p1.f
                d4.TextRange.c
                // k0_2.m gives a position from the text and the cursor, and -1 means none, which
                // returns null. Otherwise the second value is its distance ahead of the cursor:
                // position 5 with the cursor at 3 gives 2.
                val pos = k0_2.m(text, (cursor and 0xffffffffL).toInt())
                if (pos == -1) return null
                return i4.e_2(0, pos - (p1.f and 0xffffffffL).toInt())
            }
            14 -> {
                p1 as a2.i1_2
                // Branches 14 to 17 share one pattern, in which a null word or line boundary from
                // p1 returns null. A start boundary becomes a backward distance in the first
                // value, and an end boundary a forward distance in the second: cursor 7 with a
                // word start at 4 gives (3, 0).
                val word = p1.e() ?: return null
                val wordStart = word.toInt()
                val cursor = p1.f
                d4.TextRange.c
                return i4.e_2((cursor and 0xffffffffL).toInt() - wordStart, 0)
            }
            15 -> {
                p1 as a2.i1_2
                val word = p1.d() ?: return null
                val wordEnd = word.toInt()
                val cursor = p1.f
                d4.TextRange.c
                return i4.e_2(0, wordEnd - (cursor and 0xffffffffL).toInt())
            }
            16 -> {
                p1 as a2.i1_2
                val line = p1.c() ?: return null
                val lineStart = line.toInt()
                val cursor = p1.f
                d4.TextRange.c
                return i4.e_2((cursor and 0xffffffffL).toInt() - lineStart, 0)
            }
            17 -> {
                p1 as a2.i1_2
                val line = p1.b() ?: return null
                val lineEnd = line.toInt()
                val cursor = p1.f
                d4.TextRange.c
                return i4.e_2(0, lineEnd - (cursor and 0xffffffffL).toInt())
            }
            18 -> {
                val flags = p1 as List<*>
                g1_2.g
                // The list must hold a Float at index 0 and a Boolean at index 1, or the casts
                // throw.
                val flag = flags[1] as Boolean
                val orientation = if (flag) app.flow.Orientation.Vertical else app.flow.Orientation.Horizontal
                val flat = flags[0] as Float
                return g1_2(orientation, flat)
            }
            19 -> {
                p1 as Context
                // Collects the activities that handle the text-processing action for plain text.
                val list = p1.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val result = ArrayList<ResolveInfo>(list.size)
                // Own activities always count; others must be exported and their permission granted
                for (info in list) {
                    val activityInfo = info.activityInfo
                    // A check result of 0 equals PackageManager.PERMISSION_GRANTED, and an
                    // exported activity with no required permission is accepted.
                    val ok = p1.packageName == activityInfo.packageName || (activityInfo.exported && activityInfo.permission?.let { p1.checkSelfPermission(it) == 0 } ?: true)
                    if (ok) result.add(info)
                }
                return result
            }
            20 -> return q2.d_2(p1 as Map<*, *>)
            21 -> return p1
            22 -> {
                // Listeners run while the lock on r2.m_2.c is held, so other code synchronizing on
                // it waits until every listener has run.
                synchronized(r2.m_2.c) {
                    val listeners = r2.m_2.i
                    // The size is read once before the loop, so listeners added during this pass
                    // are not called in it.
                    val size = (listeners as Collection<*>).size
                    for (i in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        ((listeners as List<*>)[i] as (Any?) -> Any?).invoke(p1)
                    }
                }
                return Unit
            }
            23 -> {
                p1 as r2.k_2?
                r2.m_2.a
                return Unit
            }
            24 -> {
                p1 as Void?
                return t0.h_2.b
            }
            25 -> {
                p1 as List<*>?
                return Unit
            }
            else -> {
                p1 as i4.j_2?
                return Unit
            }
        }
    }
}
