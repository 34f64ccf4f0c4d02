/*
 * Sets up the login screen on a shared login base: after the base setup it styles the status bar,
 * binds this activity and its view model into the layout, and supplies the user text view.
 */
package com.altetec.melnero.module.login

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.melnero.databinding.ActivityLoginBinding
import window.ActivityWindowUtils

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setStatusBarColor(this)
        ActivityWindowUtils.setStatusBarTextColor(this)
        mViewBinding.page = this
        mViewBinding.viewModel = provideViewModel()
    }

    /**
     * Returns the layout's tvUser view whenever the base login class asks for it.
     */
    override fun getUserTextView(): TextView {
        return mViewBinding.tvUser
    }
}
