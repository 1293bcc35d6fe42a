/*
 * Moves a progress controller's size to a fraction, either at once through setSize or animated
 * through SizeAnimator. applyThreshold picks the animation's starting anchor by matching the
 * current size against the zero, half and full thresholds. applyTarget uses the Sizing stored in
 * holder as the anchor, then records spec there for the next call.
 */
package app.update

import animation.ProgressController
import motion.SizeAnimator
import sizing.Fixed
import sizing.Full
import sizing.Half
import sizing.Sizing
import state.Ref
import units.Dimension

class ThresholdCoroutine {
    suspend fun applyThreshold(
        progress: ProgressController,
        fraction: Float,
        animate: Boolean,
        thresholds: Thresholds,
        spec: Sizing
    ) {
        if(progress.size.value.equalTo(fraction)) return
        if(!animate) {
            progress.setSize(Dimension(fraction))
        }
        else {
            val target = progress.size.value
            // A size matching none of the three thresholds gives a null anchor.
            val anchor = when {
                target.equalTo(thresholds.zero) -> Fixed(0)
                target.equalTo(thresholds.half) -> Half()
                target.equalTo(thresholds.full) -> Full()
                else -> null
            }
            SizeAnimator.animateSize(progress,fraction,anchor,spec)
        }
    }
    suspend fun applyTarget(progress: ProgressController,
                            fraction: Float,
                            animate: Boolean,
                            spec: Sizing,
                            holder: Ref<Sizing?>) {
        // Returning early here also leaves holder unchanged.
        if(progress.size.value.equalTo(fraction)) return
        if(!animate) {
            progress.setSize(Dimension(fraction))
        }
        else {
            SizeAnimator.animateSize(progress,fraction,holder.value,spec)
        }
        holder.value = spec
    }
}
