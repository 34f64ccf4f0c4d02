package com.altetec.melnero.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.a_2

/**
 * 显示插屏广告
 */
fun FragmentActivity.showInterstitialAd(adOption: String?, adId: String, adId2: String, successAction: () -> Unit) {
    // With no second ad id, the single-id call is used with a fixed argument of 120; otherwise the
    // two-id call is used.
    if (adId2.isEmpty()) {
        a_2.b(
            this, adId,
            adOption,
            { id -> v6.a_2.a.h("插屏广告，广告开关 = $adOption").apply { successAction() } },
            120)
    } else {
        a_2.c(this,
            adId, adId2,
            adOption,
            null,
            null,
            false,
            null) { id ->
            v6.a_2.a.h("插屏广告，广告开关 = $adOption").apply { successAction() }
        }
    }
}

fun Fragment.showFragmentInterstitial(successAction: () -> Unit) {
    // The second id is always empty here, so fragments always take the single-id path.
    requireActivity().showInterstitialAd("ad_all", "YOUR_AD_ID", "") { successAction() }
}
