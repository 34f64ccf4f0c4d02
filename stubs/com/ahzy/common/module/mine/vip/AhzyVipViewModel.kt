// Stand-in for the maker's VIP page view model (outside code that can't be had here): the goods (from
// the settings file stubs/ahzy-goods.properties) with the selected one in goodInfoLive, the offered pay
// channels and the selected one, and the signed-in user (none: sign-in is not available).
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.net.SettingsGoods
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val oUser = MutableLiveData<User>(CommonLib.getUser(app))

    val oPayChannel = MutableLiveData<PayChannel>()

    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    /** The goods the page lists; the first one starts selected. */
    val goods: List<GoodInfoWrap> = SettingsGoods.vipGoods().map { GoodInfoWrap(it) }

    val goodInfoLive = MutableLiveData<GoodInfoWrap>(goods.firstOrNull()?.also { it.select.set(true) })

    /** Reads the page's arguments; called once the page's view exists. */
    open fun readArguments(arguments: Bundle?) {}

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        goods.forEach { it.select.set(it === good) }
        goodInfoLive.value = good
    }

    companion object {
        /** The price line of a goods item: the price in yuan, with the unit when [withUnit]. */
        @JvmStatic
        fun getPointsDescription(goodInfo: GoodInfo, withUnit: Boolean): String {
            val price = BigDecimal.valueOf(goodInfo.realPrice).stripTrailingZeros().toPlainString()
            return if (withUnit) "${price}元" else price
        }
    }
}
