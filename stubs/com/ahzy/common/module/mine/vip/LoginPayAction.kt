// Stand-in for the maker's "pay after sign-in" action of the VIP page (outside code that can't be had
// here): pays the given goods with the page's selected channel.
package com.ahzy.common.module.mine.vip

import com.ahzy.common.data.bean.GoodInfo

class LoginPayAction(
    private val page: AhzyVipFragment<*, *>,
    @Suppress("unused") private val unused: Any?,
    private val goodInfo: GoodInfo,
) : () -> Unit {
    override fun invoke() {
        page.pay(goodInfo)
    }
}
