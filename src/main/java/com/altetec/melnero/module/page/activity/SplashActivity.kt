/*
 * Splash screen on AhzySplashActivity: it supplies one interstitial splash ad config and the
 * splash layout, and styles the status bar after the base onCreate. navigateNext either opens
 * MainActivity directly when config asks for it, or picks between the guide fragment and the main
 * screen from a stored flag.
 */
package com.altetec.melnero.module.page.activity

import android.os.Bundle
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.ConfigUtils
import com.ahzy.topon.TopOnGlobalCallBack
import com.altetec.melnero.R
import com.altetec.melnero.module.page.activity.guide.GuideFragment
import prefs.PreferenceUtils
import window.ActivityWindowUtils

class SplashActivity : AhzySplashActivity() {

    override fun getSplashAds(): ArrayList<AhzySplashActivity.SplashAdConfig> {
        val ads = ArrayList<AhzySplashActivity.SplashAdConfig>()
        // An empty placement id yields an empty list, so the base gets no splash ad config.
        if ("YOUR_PLACEMENT_ID".isEmpty()) return ads

        ads.add(AhzySplashActivity.SplashAdConfig(arrayOf("YOUR_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL))
        return ads
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityWindowUtils.setStatusBarColor(this)
        ActivityWindowUtils.setStatusBarTextColor(this)
    }

    override fun onSplashStart() {
        super.onSplashStart()
    }

    override fun onSplashFinish() {

    }

    override fun navigateNext() {
        // This config shortcut is checked before hasNavigated, so it starts MainActivity even if
        // navigation already happened.
        if (ConfigUtils.shouldOpenMainDirectly()) {
            IntentBuilder(this).startActivity(MainActivity::class.java, null)
            return
        }
        // hasNavigated comes from the base class; when it is true, the guide-or-main choice below
        // is skipped.
        if (hasNavigated) {
            return
        }
        // guide_show defaults to true, so with no stored value GuideFragment opens; this method
        // only reads the flag and never writes it.
        val showGuide: Boolean = PreferenceUtils.getBoolean(this, "guide_show", true)
        val intentBuilder = IntentBuilder(this)
        // 是否展示引导页判断
        if (showGuide) {
            intentBuilder.startFragment(GuideFragment::class.java)
        } else {
            intentBuilder.startActivity(MainActivity::class.java, null)
        }
    }
}
