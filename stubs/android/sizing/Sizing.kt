// Stand-in: the anchors and specs of an animated size under the names app/update's Kotlin uses.
package sizing

/** A size anchor or spec. */
open class Sizing

/** A fixed anchor. */
class Fixed(val value: Int) : Sizing()

class Half : Sizing()

class Full : Sizing()

/** The pending anchor handed on expanded. */
class Expanded(val anchor: Fixed) : Sizing()

/** The pending anchor handed on collapsed. */
class Collapsed(val anchor: Fixed) : Sizing()

/** Told of a pending anchor. */
fun interface SizeAction {
    fun handle(sizing: Sizing)
}
