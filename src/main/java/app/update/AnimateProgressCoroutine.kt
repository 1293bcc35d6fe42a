package app.update

import animation.AnimationSpec
import animation.ProgressController

class AnimateProgressCoroutine {
    suspend fun animateProgress(controller: ProgressController, full: Boolean, spec: AnimationSpec) {
        // Without full the animation stops at 0.8 instead of 1.
        if (full) controller.animateTo(1f, spec) else controller.animateTo(0.8f, spec)
    }
}
