/*
 * With isGoVip set, opens the VIP page through the fragment's VIP observer and passes call,
 * wrapped, as the last callback; otherwise runs call at once. It needs the fragment attached,
 * because requireActivity throws otherwise.
 */
package com.altetec.melnero.module.base

import com.ahzy.common.module.mine.vip.AhzyVipFragment

internal class MYBaseFragmentGoLogin(
    private val isGoVip: Boolean,
    private val fragment: MYBaseFragment<*, *>,
    private val call: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (isGoVip) {
            AhzyVipFragment.GoVipLauncher.launch(
                fragment.vipResultLauncherObserver.value,
                fragment.requireActivity(),
                MYBaseFragmentNoOp1,
                MYBaseFragmentCall(call)
            )
        } else {
            call()
        }
    }
}
