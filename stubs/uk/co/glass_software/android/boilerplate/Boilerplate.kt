// Stand-in for glass-software's Boilerplate library, which no registry serves: only the logger
// that the app calls, writing to android.util.Log.
package uk.co.glass_software.android.boilerplate

import android.util.Log

object Boilerplate {
    val logger = Logger()

    class Logger {
        fun d(caller: Any, message: String) {
            Log.d(caller.javaClass.simpleName, message)
        }

        fun e(caller: Any, throwable: Throwable, message: String) {
            Log.e(caller.javaClass.simpleName, message, throwable)
        }
    }
}
