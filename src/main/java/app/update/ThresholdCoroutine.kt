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
        showToast: Boolean,
        thresholds: Thresholds,
        spec: Sizing
    ) {
        val c = progress.size.value
        // Already at the requested size, so nothing is changed.
        if(c.equalTo(fraction)) return
        if(!showToast) {
            progress.setSize(Dimension(fraction))
        }
        else {
            // The current size is matched to a threshold; between thresholds no anchor is passed.
            val target = progress.size.value
            val t = when {
                target.equalTo(thresholds.zero) -> Fixed(0)
                target.equalTo(thresholds.half) -> Half()
                target.equalTo(thresholds.full) -> Full()
                else -> null
            }
            SizeAnimator.animateSize(progress,fraction,t,spec)
        }
    }
    suspend fun applyTarget(progress: ProgressController,
                            fraction: Float,
                            showToast: Boolean,
                            spec: Sizing,
                            holder: Ref<Sizing?>) {
        val c = progress.size.value
        if(c.equalTo(fraction)) return
        if(!showToast) {
            progress.setSize(Dimension(fraction))
        }
        else {
            // The spec recorded by the previous resize is passed along.
            SizeAnimator.animateSize(progress,fraction,holder.value,spec)
        }
        // Set only after a resize; the early return leaves the holder unchanged.
        holder.value = spec
    }
}
