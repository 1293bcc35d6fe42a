/*
 * Holds three suspend routines. invoke crops the source bitmap on Dispatchers.Default through
 * BitmapCropJob, using the size, scale and offset states, then clears the busy flag and passes the
 * result to onCropped. observeRegistry runs an action while recording what it reads and emits the
 * result. It then waits on a channel of change sets, reruns the action when a change touches a
 * recorded object, and emits again if the value differs. observeAnimatorScale registers a content
 * observer and emits the animator duration scale each time the trigger channel yields.
 */
package app.quiz

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import appliers.ChangeForwarder
import camera.callbacks.CallbackAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import readers.ReadSetRecorder

class CropBitmapCoroutine(
    private val onCropped: (Any?) -> Any?,
    private val source: Bitmap,
    private val cropSize: h2.SnapshotMutableState,
    private val cropScale: h2.SnapshotMutableFloatState,
    private val cropOffsetX: h2.SnapshotMutableFloatState,
    private val cropOffsetY: h2.SnapshotMutableFloatState,
    private val cropBusy: h2.SnapshotMutableState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        cropBitmap({ onCropped(it) }, source, cropSize, cropScale, cropOffsetX, cropOffsetY, cropBusy)

    suspend fun cropBitmap(
        callback: (Bitmap) -> Unit,
        bitmap: Bitmap,
        size: h2.SnapshotMutableState,
        scale: h2.SnapshotMutableFloatState,
        offsetX: h2.SnapshotMutableFloatState,
        offsetY: h2.SnapshotMutableFloatState,
        busy: h2.SnapshotMutableState
    ) {
        // withContext suspends until the crop finishes and then resumes on the caller's context.
        // So busy and callback are only touched once the cropped bitmap exists.
        val croppedBitmap: Bitmap = withContext(
            Dispatchers.Default,
            BitmapCropJob(bitmap, size, scale, offsetX, offsetY, null) as suspend CoroutineScope.() -> Bitmap
        )
        // busy is cleared before the callback runs, and only on success. If the crop throws, busy
        // keeps its value and callback is never called.
        busy.value = false
        callback(croppedBitmap)
    }

    suspend fun observeRegistry(
        callback: FlowCollector<Any?>,
        action: () -> Any?
    ) {
        val readSet = MutableScatterSet<Any>()

        // Records every state object read while the action runs.
        val readObserver = ReadSetRecorder(14, readSet)

        // UNLIMITED capacity lets the channel buffer every change set sent while the loop is busy
        // rerunning the action.
        val channel = Channel<Set<Any>>(Channel.UNLIMITED)
        val wrappedChannel = ChangeForwarder(12, channel)

        r2.m_2.f(r2.m_2.a)

        synchronized(r2.m_2.c) {
            val newListeners = r2.m_2.h as List<Any?>

            r2.m_2.h = newListeners + wrappedChannel
        }

        val CallbackAdapter = CallbackAdapter(17, wrappedChannel)

        try {
            val snapshot = r2.m_2.k().u(readObserver)
            // Both finally blocks run even when action throws: the token is released first, then
            // the snapshot's c() is called.
            var result = try {
                val token = snapshot.j()
                try {
                    action()
                } finally {
                    r2.f_2.q(token)
                }
            } finally {
                snapshot.c()
            }

            // The first result is always emitted, even when it is null.
            callback.emit(result)

            // This loop has no normal exit. It ends only when receive or emit throws, for example
            // on cancellation, and then the outer finally runs.
            while (true) {
                var found = false
                var triggerKeys: Set<Any>? = channel.receive()

                // Drain all pending change sets and check whether any of them touched a read object.
                while (triggerKeys != null) {
                    val changed: Set<Any> = triggerKeys
                    // For example, with readSet {a, b} and pending sets {c} then {b}, found turns
                    // true at the second set. Any further sets are still drained, so one rerun
                    // covers all of them.
                    found = found || readSet.any { it in changed }
                    triggerKeys = channel.tryReceive().getOrNull()
                }

                if (found) {
                    // Clearing before the rerun means only objects read in the newest run can
                    // trigger the next one.
                    readSet.clear()

                    val nextSnapshot = r2.m_2.k().u(readObserver)
                    val newResult = try {
                        val token = nextSnapshot.j()
                        try {
                            action()
                        } finally {
                            r2.f_2.q(token)
                        }
                    } finally {
                        nextSnapshot.c()
                    }

                    // The comparison uses equals, so a rerun that yields an equal value emits
                    // nothing.
                    if (newResult != result) {
                        result = newResult
                        callback.emit(newResult)
                    }
                }
            }
        } finally {
            CallbackAdapter.removeCallback()
        }
    }

    suspend fun observeAnimatorScale(
        contentResolver: ContentResolver,
        uri: Uri,
        notifyForDescendants: ContentObserver,
        context: Context,
        trigger: Channel<Unit>,
        sendScales: FlowCollector<Float>
    ) {
        // The observer is registered before the loop starts. The finally block unregisters it
        // whether the trigger channel closes or the collector is cancelled.
        contentResolver.registerContentObserver(uri, false, notifyForDescendants)

        try {
            val iterator = trigger.iterator()

            // hasNext suspends until a trigger arrives. It returns false once the channel is
            // closed, which ends the loop.
            while (iterator.hasNext()) {
                iterator.next()

                // The global setting is read fresh on each trigger and falls back to 1f when it is
                // absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1f
                )

                sendScales.emit(scale)
            }
        } finally {
            contentResolver.unregisterContentObserver(notifyForDescendants)
        }
    }
}
