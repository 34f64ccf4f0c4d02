package com.altetec.melnero.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import logging.AppLog

/**
 * 显示插屏广告
 */
fun FragmentActivity.showInterstitialAd(adOption: String?, adId: String, adId2: String, successAction: () -> Unit) {
    // With no second ad id, only the first placement is used; otherwise the second one is the
    // fallback.
    if (adId2.isEmpty()) {
        InterstitialAdHelper.show(
            this, adId,
            adOption,
            onClosed = { AppLog.d("插屏广告，广告开关 = $adOption").apply { successAction() } })
    } else {
        InterstitialAdHelper.show(this,
            adId,
            adOption,
            adId2) {
            AppLog.d("插屏广告，广告开关 = $adOption").apply { successAction() }
        }
    }
}

fun Fragment.showFragmentInterstitial(successAction: () -> Unit) {
    // The second id is always empty here, so fragments always take the single-id path.
    requireActivity().showInterstitialAd("ad_all", "YOUR_AD_ID", "") { successAction() }
}
