/*
 * Implements a one-argument function whose branch is chosen by arity. Arity 0 turns a Context into
 * a camera PreviewView and starts the camera once the view has been laid out. Any other arity
 * places each entry of a placeable array in the given placement scope. The six captured values are
 * cast to different types in each branch, so callers must pass them in the order that branch
 * expects.
 */
package app.quiz

import android.content.Context
import androidx.lifecycle.LifecycleOwner as u_2
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import q3.Placeable
import u0.ImplementationMode
import u0.PreviewView
import u0.ScaleType
import kotlin.jvm.internal.Ref.IntRef

class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val arity: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (arity) {
            0 -> {
                val future = first as ListenableFuture<*>
                val mainExecutor = second as Executor
                val lifecycleOwner = third as u_2
                val firstState = fourth as h2.SnapshotMutableState
                val secondState = fifth as h2.SnapshotMutableState
                val thirdState = sixth as h2.SnapshotMutableState
                val context = p1 as Context
                val previewView = PreviewView(context).apply {
                    implementationMode = ImplementationMode.COMPATIBLE
                    scaleType = ScaleType.FILL_CENTER
                }
                // Bind right away once laid out, otherwise wait for the first layout pass
                if (previewView.isLaidOut && !previewView.isLayoutRequested) {
                    // The listener runs CameraStartTask on mainExecutor when the future completes,
                    // or soon after if it has already completed.
                    future.addListener(
                        CameraStartTask(previewView, future, lifecycleOwner, firstState, secondState, thirdState),
                        mainExecutor
                    )
                } else {
                    // Until the first layout, binding is handed to LayoutChangeListener, which
                    // gets the same future, executor, owner and states.
                    previewView.addOnLayoutChangeListener(
                        LayoutChangeListener(future, mainExecutor, previewView, lifecycleOwner, firstState, secondState, thirdState)
                    )
                }
                // The view is returned at once, and the camera starts later from one of the two
                // paths above.
                return previewView
            }
            else -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as q3.n0_2
                val boxWidth = fourth as IntRef
                val boxHeight = fifth as IntRef
                val measurePolicy = sixth as i1.o_2
                val placementScope = p1 as q3.u0_2
                var index = 0
                // Placeables and measurables are paired by index, so measurables needs at least as
                // many entries as placeables, and a null placeable fails the cast below.
                for (placeable in placeables) {
                    // boxWidth and boxHeight are read only now, when placement runs, so they hold
                    // whatever was stored in them before this block runs.
                    i1.m_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as q3.k0_2,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
