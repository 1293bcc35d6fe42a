// Stand-in: the size animation under the name app/update's Kotlin uses: the size becomes the fraction at once.
package motion

import animation.ProgressController
import sizing.Sizing
import units.Dimension

object SizeAnimator {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateSize(progress: ProgressController, fraction: Float, anchor: Sizing?, spec: Sizing) {
        progress.setSize(Dimension(fraction))
    }
}
