// Stand-in for the maker's Mine page (outside code that can't be had here): binds the app's
// "fragment_mine" layout (found by name), puts the page's title view into the binding's titleLayout when
// it has one, and refreshes the user on every resume. The sign-in launcher is loginResultLauncherObserver.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ahzy.common.CommonLib
import com.ahzy.common.module.base.AhzyFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyMineFragment : AhzyFragment<ViewDataBinding, AhzyMineViewModel>() {

    val loginResultLauncherObserver: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> =
        lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    /** Opens the VIP page. */
    abstract fun navigateToVip()

    /** The page title, shown in the layout's titleLayout. */
    abstract fun createTitleView(): TextView

    override fun getLayoutId(): Int = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(loginResultLauncherObserver.value)
        val titleLayout = runCatching { mViewBinding.javaClass.getField("titleLayout").get(mViewBinding) }.getOrNull()
        (titleLayout as? ViewGroup)?.addView(createTitleView().apply {
            text = requireContext().applicationInfo.loadLabel(requireContext().packageManager)
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.oUser.value = CommonLib.getUser(requireContext())
    }
}
