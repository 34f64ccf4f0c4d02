package com.altetec.melnero.module.page.activity

import android.widget.TabHost
import com.altetec.melnero.utils.showInterstitialAd

class MainTabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    /**
     * Every tab id from "0" to "4" requests the same placement. A null id or any other id shows
     * nothing.
     */
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                activity.showInterstitialAd(
                    from = "ad_all",
                    cmsCode = "YOUR_PLACEMENT_ID",
                    content = "",
                    onAction = TabAdZeroAction
                )
            }

            "1" -> {
                activity.showInterstitialAd(
                    from = "ad_all",
                    cmsCode = "YOUR_PLACEMENT_ID",
                    content = "",
                    onAction = TabAdOneAction
                )

            }

            "2" -> {
                activity.showInterstitialAd(
                    from = "ad_all",
                    cmsCode = "YOUR_PLACEMENT_ID",
                    content = "",
                    onAction = TabAdTwoAction
                )

            }

            "3" -> {
                // Tabs "3" and "4" use different no-op callbacks, but the ad request they make is
                // identical.
                activity.showInterstitialAd(
                    from = "ad_all",
                    cmsCode = "YOUR_PLACEMENT_ID",
                    content = "",
                    onAction = EmptyUnitAction
                )

            }

            "4" -> {
                activity.showInterstitialAd(
                    from = "ad_all",
                    cmsCode = "YOUR_PLACEMENT_ID",
                    content = "",
                    onAction = EmptyUnitCallback
                )

            }
        }
    }
}
