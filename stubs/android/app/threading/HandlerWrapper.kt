// Stand-in: the main-thread coroutine dispatcher around a Handler (type only).
package app.threading

class HandlerWrapper(val handler: android.os.Handler)
