// Stand-in for the maker's native ad helper (outside code that can't be had here): loads no ad and
// leaves the container as it is.
package com.ahzy.common.topon

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val from: String,
) {
    /** Listener for the events of a template ad; there are none here. */
    interface TemplateListener

    var adContainer: ViewGroup? = null
    var templateListener: TemplateListener? = null

    fun load() {
        // No ad to fill adContainer with.
    }
}
