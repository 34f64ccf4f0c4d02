/*
 * Main screen: on creation it styles the status bar, binds itself and its Koin view model into the
 * layout, and may show an interstitial depending on remote config flags. It then builds the tab
 * host through MainTabAdapter, selects tab index 2 and attaches MainTabChangeListener, which
 * requests an ad on later tab switches.
 */
package com.altetec.melnero.module.page.activity

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.InteractiveAdImageTarget
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.ConfigUtils
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import com.altetec.melnero.R
import com.melnero.databinding.ActivityMainBinding
import com.altetec.melnero.utils.MainTabAdapter
import logging.AppLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.ActivityWindowUtils

class MainActivity : AhzyMainActivity() {


    val viewModel by viewModel<MainViewModel>()

    /**
     * Starts MainActivity through IntentBuilder from whatever object it is given, passing null as
     * the second argument.
     */
    object Launcher {
        fun launch(any: Any) {
            IntentBuilder(any)
                .startActivity(MainActivity::class.java, null)
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onMainSetup() {
    }

    override fun onMainReady() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        ActivityWindowUtils.setStatusBarColor(this)
        ActivityWindowUtils.setStatusBarTextColor(this)
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).vm = viewModel
        (mViewBinding as ActivityMainBinding).page = this

        // Only one of three paths runs: tab3_inter false skips ads entirely; otherwise
        // interactive_ad_interstitial picks between an image-based interstitial, when an image URL
        // is configured, and the standard placement.
        val showInteractiveAd = ConfigUtils.getBoolean("tab3_inter")
        if (showInteractiveAd) {
            try {
                val interstitialSwitch = ConfigUtils.getBoolean("interactive_ad_interstitial")
                if (interstitialSwitch) {
                    val interactiveAdImage = ConfigUtils.getString("interactive_ad_interstitial_image")
                    // 配置了互动广告图片时，加载图片作为插屏展示
                    if (!interactiveAdImage.isNullOrEmpty()) {
                        // 使用Glide加载图片
                        val imgUrl = ConfigUtils.getString("interactive_ad_interstitial_image")
                        // Glide decodes the configured URL as a bitmap and delivers it to
                        // InteractiveAdImageTarget, which receives both this activity and the URL.
                        Glide.with(this).asBitmap().load(imgUrl).into(InteractiveAdImageTarget(this, imgUrl))
                    } else {
                        // A null or empty image setting falls back to the standard interstitial
                        // placement.
                        InterstitialAdHelper.show(this, "YOUR_PLACEMENT_ID")
                    }
                } else {
                    InterstitialAdHelper.show(this, "YOUR_PLACEMENT_ID")
                }
            } catch (e: Exception) {
                // Any exception from the config reads or ad calls is logged and swallowed, so the
                // tab setup below still runs.
                AppLog.d("initInteractiveAdInterstitial error: ${e.message}")
            }
        }
        // 初始化主页Tab
        val tabAdapter = MainTabAdapter(this, supportFragmentManager, (mViewBinding as ActivityMainBinding).tabhost, getColor(R.color.black))
        // 初始化 Tab
        tabAdapter.run {
            // Tabs are built here, before tab index 2 is selected on the host below.
            init()
        }
        (mViewBinding as ActivityMainBinding).tabhost.currentTab = 2

        // Registered after the startup tab is selected, so that first selection is not passed to
        // this listener.
        tabAdapter.setOnTabChangeListener(MainTabChangeListener(this))
    }

}
