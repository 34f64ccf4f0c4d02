// Stand-in for the maker's log helper (outside code that can't be had here): writes to Android's log.
package logging

import android.util.Log

object AppLog {
    private const val TAG = "AppLog"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun logError(t: Throwable) {
        Log.e(TAG, t.message, t)
    }
}
