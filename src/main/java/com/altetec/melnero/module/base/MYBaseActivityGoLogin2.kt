/*
 * Function object that opens the VIP page via GoVipLauncher, using the activity's lazy VIP
 * observer and passing two no-op callbacks.
 */
package com.altetec.melnero.module.base

import com.ahzy.common.module.mine.vip.AhzyVipFragment

private class MYBaseActivityGoLogin2(
    private val activity: MYBaseActivity<*, *>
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
