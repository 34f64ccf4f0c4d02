/*
 * Base activity for the app's screens. It declares login as not required and, after the parent's
 * onCreate, tints the navigation bar white and sets the status bar color and light style; both
 * overrides are final. It also keeps login and VIP result observers built from this activity's
 * result registry.
 */
package com.altetec.melnero.module.base

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyActivity
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.altetec.melnero.R
import statusbar.lightStatusBar
import statusbar.statusBarColor

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    /**
     * Neither observer exists until its .value is first read, as MYBaseActivityGoLogin2 does for
     * the VIP one.
     */
    val loginResultLauncherObserver: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> =
        lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry) }

    val vipResultLauncherObserver: Lazy<AhzyVipFragment.VipResultLauncherLifecycleObserver> =
        lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry) }

    final override fun isLoginRequired(): Boolean = false

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.white)
        this.statusBarColor()
        this.lightStatusBar()
    }
}
