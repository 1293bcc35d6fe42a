// Stand-in: an animated size fraction under the name app/update's Kotlin uses.
package units

data class Dimension(val fraction: Float) {
    fun equalTo(other: Float): Boolean = fraction == other
}
