// Stand-in for the maker's interstitial ad helper (outside code that can't be had here): shows no ad
// and goes on at once, as if the ad were closed.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {

    /** [fallbackPlacementId] is the placement tried when [placementId] has no ad. */
    fun show(
        activity: FragmentActivity,
        placementId: String,
        from: String? = null,
        fallbackPlacementId: String? = null,
        onClosed: (() -> Unit)? = null,
    ) {
        onClosed?.invoke()
    }
}
