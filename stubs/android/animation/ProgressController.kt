// Stand-in: an animated size holder under the name app/update's Kotlin uses: size is a state; animateTo and
// setSize set it at once.
package animation

import units.Dimension

class ProgressController(initial: Dimension = Dimension(0f)) {
    val size: state.Ref<Dimension> = state.StateFactory.create(initial)

    fun setSize(value: Dimension) {
        size.value = value
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(target: Float, spec: AnimationSpec) {
        size.value = Dimension(target)
    }
}
