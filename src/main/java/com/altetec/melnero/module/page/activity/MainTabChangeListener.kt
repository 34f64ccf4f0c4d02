/*
 * Handles tab switches on the main screen by asking the activity's showInterstitialAd extension
 * for an ad on tab ids "0" to "4". Every request uses the same ad option, placement and empty
 * second id; only the success callback differs, and each callback object does nothing.
 */
package com.altetec.melnero.module.page.activity

import android.widget.TabHost
import com.altetec.melnero.utils.showInterstitialAd

class MainTabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // A null tab id or any id outside "0" to "4" matches no branch and requests no ad.
        when (tabId) {
            "0" -> {
                activity.showInterstitialAd(
                    adOption = "ad_all",
                    adId = "YOUR_PLACEMENT_ID",
                    adId2 = "",
                    successAction = TabAdZeroAction
                )
            }

            "1" -> {
                // Tab "1" is the only tab given TabAdOneAction.
                activity.showInterstitialAd(
                    adOption = "ad_all",
                    adId = "YOUR_PLACEMENT_ID",
                    adId2 = "",
                    successAction = TabAdOneAction
                )

            }

            "2" -> {
                // Tab "2" is the tab MainActivity selects at startup, before this listener is
                // attached, so this branch runs only when the user returns to it.
                activity.showInterstitialAd(
                    adOption = "ad_all",
                    adId = "YOUR_PLACEMENT_ID",
                    adId2 = "",
                    successAction = TabAdTwoAction
                )

            }

            "3" -> {
                // Tabs "3" and "4" reuse tab "0"'s no-op callback; the ad request is the same for
                // every tab.
                activity.showInterstitialAd(
                    adOption = "ad_all",
                    adId = "YOUR_PLACEMENT_ID",
                    adId2 = "",
                    successAction = TabAdZeroAction
                )

            }

            "4" -> {
                activity.showInterstitialAd(
                    adOption = "ad_all",
                    adId = "YOUR_PLACEMENT_ID",
                    adId2 = "",
                    successAction = TabAdZeroAction
                )

            }
        }
    }
}
