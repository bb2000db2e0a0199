/*
 * Builds a Handler on a given looper whose messages are asynchronous where the platform allows it,
 * and in its initializer turns such a handler for the main looper into a coroutine dispatcher.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    fun createMainHandler(looper: Looper): Handler {
        // From API 28 the public Handler.createAsync is called by reflection; below that, the
        // hidden three-argument constructor with async set to true is tried, and a plain
        // synchronous Handler is the fallback when that constructor does not exist.
        if (Build.VERSION.SDK_INT >= 28) {
            val handler =
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper) as Handler?
            if (handler != null) {
                return handler
            }
            throw NullPointerException("null cannot be cast to non-null type android.os.Handler")
        } else {
            try {
                val constructor =
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                return constructor.newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
        }
    }
    init {
        // Builds a context for the main looper; any failure is swallowed.
        try {
            createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        } catch (th: Throwable) {
            null
        }
    }
}
