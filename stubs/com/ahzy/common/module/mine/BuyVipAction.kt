// Stand-in for the maker's "buy VIP" click action on the Mine page (outside code that can't be had
// here): opens the VIP page.
package com.ahzy.common.module.mine

class BuyVipAction(private val fragment: AhzyMineFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigateToVip()
    }
}
