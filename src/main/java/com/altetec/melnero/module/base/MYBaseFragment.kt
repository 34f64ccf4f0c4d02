package com.altetec.melnero.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.CommonLib
import com.ahzy.common.module.base.AhzyFragment
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.util.CommonUtils
import com.altetec.melnero.utils.applicationLazy
import statusbar.setupStatusBar
import statusbar.statusBarColor
import toast.ToastUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    override fun isLoginRequired(): Boolean = false

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    val loginResultLauncherObserver: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> =
        lazy { requireActivity().let { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(it.activityResultRegistry) } }

    val vipResultLauncherObserver: Lazy<AhzyVipFragment.VipResultLauncherLifecycleObserver> =
        lazy { requireActivity().let { AhzyVipFragment.VipResultLauncherLifecycleObserver(it.activityResultRegistry) } }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity.setupStatusBar()
        requireActivity().statusBarColor()
        applicationLazy
        lifecycle.apply {
            addObserver(loginResultLauncherObserver.value)
            addObserver(vipResultLauncherObserver.value)
        }
    }

    // Runs the check at once when no sign-in is needed, else after login: with isGoVip the VIP page
    // opens first and call runs when it comes back paid; without it call runs right away.
    fun runAfterCheck(isGoVip: Boolean, call: () -> Unit) {
        if (!CommonUtils.isLoginEnabled() || CommonLib.isLoggedIn(requireActivity())) {
            MYBaseFragmentGoLogin(isGoVip, this, call)()
        } else {
            runAfterLogin(isGoVip, call)
        }
    }

    // Runs call right away, or after login (and optionally the VIP page) when login is enabled and the user isn't logged in.
    fun runAfterLogin(isGoVip: Boolean, call: () -> Unit) {
        if (!CommonUtils.isLoginEnabled() || CommonLib.isLoggedIn(requireActivity())) {
            call()
        } else {
            AhzyLoginActivity.LoginLauncher.launch(
                loginResultLauncherObserver.value, requireActivity(), "", { ToastUtils.show(this@MYBaseFragment, "") },
                MYBaseFragmentGoLogin(isGoVip, this, call), 8)
        }
    }
}
