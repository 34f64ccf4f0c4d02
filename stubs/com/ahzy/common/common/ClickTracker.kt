// Stand-in for the maker's click analytics (outside code that can't be had here): no analytics service
// here, so a click is only written to the log.
package com.ahzy.common.common

import android.util.Log
import android.view.View

object ClickTracker {
    fun track(view: View, name: String) {
        Log.d("ClickTracker", name)
    }
}
