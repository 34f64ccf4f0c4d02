// Stand-in for the maker's sign-in screen and launcher (outside code that can't be had here). Sign-in is
// not available: the screen's sign-in button (the app's LoginActivity extends this class) asks
// CommonLib.login, which says so, and the screen shows that answer. LoginLauncher runs
// onSuccess at once for a signed-in user; otherwise it opens the app's sign-in screen
// (CommonLib.config.loginActivity) and, when that closes, calls onSuccess only if someone is signed in by
// then (never, unless a test set CommonLib.signedInUser), else onFail.
package com.ahzy.common.module.wechatlogin

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.CommonLib
import com.ahzy.common.module.ResultLauncherObserver
import com.ahzy.common.module.base.AhzyActivity
import toast.ToastUtils

abstract class AhzyLoginActivity<VB : ViewBinding> : AhzyActivity<VB, BaseViewModel>() {

    override fun provideViewModel(): BaseViewModel = ViewModelProvider(this)[BaseViewModel::class.java]

    /** The screen's user/agreement text; the stand-in offers no sign-in and reads nothing from it. */
    abstract fun getUserTextView(): TextView

    /** The sign-in button: shows the sign-in stand-in's answer; nobody is signed in by it. */
    fun onClickLogin(view: View) {
        CommonLib.login(this) { success, msg -> if (!success) ToastUtils.show(this, msg.orEmpty()) }
    }

    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherObserver(registry, "ahzy_login")

    object LoginLauncher {
        /** [from] and [flags] say where the request comes from; the stand-in does not use them. */
        fun launch(
            observer: LoginResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            from: String,
            onFail: () -> Unit,
            onSuccess: () -> Unit,
            flags: Int,
        ) {
            if (CommonLib.isLoggedIn(activity)) return onSuccess()
            val loginActivity = CommonLib.config.loginActivity ?: return onFail()
            observer.launch(Intent(activity, loginActivity)) {
                if (CommonLib.isLoggedIn(activity)) onSuccess() else onFail()
            }
        }
    }
}
