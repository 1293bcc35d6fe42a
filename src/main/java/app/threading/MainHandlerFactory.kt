/*
 * Builds a Handler on a given looper whose messages are asynchronous, reaching the platform's
 * async Handler entry points through reflection. On API 28 and later it calls Handler.createAsync.
 * Older versions use the hidden (Looper, Callback, Boolean) constructor and fall back to a plain
 * Handler when it is missing.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {
    const val DEFAULT_VALUE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * The wrapper is not stored, so the only lasting effect is that createMainHandler runs once
     * when the object is first used.
     */
    init {
        // Builds a wrapper around the main-thread handler once; any failure is swallowed.
        runCatching { HandlerWrapper(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createMainHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java,
            )
            method.invoke(null, looper) as Handler
        } else {
            val constructor =
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType,
                    )
                } catch (_: NoSuchMethodException) {
                    return Handler(looper)
                }
            // true requests asynchronous messages; the callback is left null.
            constructor.newInstance(looper, null, true)
        }
}
