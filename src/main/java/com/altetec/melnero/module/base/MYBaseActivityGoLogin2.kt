package com.altetec.melnero.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.vip.AhzyVipFragment

private class MYBaseActivityGoLogin2(
    private val activity: MYBaseActivity<ViewBinding, BaseViewModel>
) : () -> Unit {
    override fun invoke() {
        AhzyVipFragment.GoVipLauncher.launch(
            activity.vipResultLauncherObserver.value,
            activity,
            MYBaseActivityNoOp1,
            MYBaseActivityNoOp2
        )
    }
}
