/*
 * Splits input.text into the ranges lying between successive matches of input.combiner, searching
 * for each match only when hasNext or next asks. calculateNext fills nextRange and state, and next
 * hands out the range and resets state to -1 so the next call searches again. After the last
 * match, a tail range from lastEnd to the end is emitted, then nextSearchIndex -1 marks the end.
 */
package app.text

import search.SearchInput

/**
 * A lazy iterator over the ranges between text matches, searching for each match on demand.
 */
class MatchRangeIterator(
    val input: SearchInput
) : Iterator<IntRange> {
    private var lastEnd = 0.coerceIn(0, input.text.length)
    private var nextSearchIndex = lastEnd
    private var nextRange: IntRange? = null
    private var state = -1 // -1: unknown, 0: end, 1: has next

    private fun calculateNext() {
        val text = input.text
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        if (nextSearchIndex > text.length) {
            nextRange = lastEnd..text.lastIndex
            nextSearchIndex = -1
            state = 1
            return
        }

        val match = input.combiner(text, nextSearchIndex)
        if (match == null) {
            nextRange = lastEnd..text.lastIndex
            nextSearchIndex = -1
            state = 1
        } else {
            val (index, length) = match
            nextRange = lastEnd until index
            lastEnd = index + length
            // A zero-length match would be found again at the same index forever, so the search
            // steps one past it.
            nextSearchIndex = lastEnd + if (length == 0) 1 else 0
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }
        if (state == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }
}
