// Stand-in for the maker's splash screen (outside code that can't be had here): shows getLayoutId(),
// then runs onSplashStart, the splash ads of getSplashAds() (ads show nothing here, so they end at
// once), onSplashFinish, and navigateNext once (guarded by hasNavigated), and closes.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * A splash ad: its placements and the ad wrapper's ad type (an enum of com.ahzy.topon, kept untyped
     * here so the splash screen does not depend on the ad stand-in).
     */
    class SplashAdConfig(val placementIds: Array<String>, val adType: Enum<*>)

    /** Set once navigateNext has run. */
    protected var hasNavigated: Boolean = false

    abstract fun getSplashAds(): ArrayList<SplashAdConfig>

    abstract fun getLayoutId(): Int

    open fun onSplashStart() {}

    abstract fun onSplashFinish()

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        onSplashStart()
        getSplashAds() // no ad is shown, so none holds the splash
        onSplashFinish()
        if (!hasNavigated) {
            navigateNext()
            hasNavigated = true
            finish()
        }
    }
}
