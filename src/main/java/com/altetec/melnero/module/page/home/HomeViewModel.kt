package com.altetec.melnero.module.page.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.net.AhzyApi
import com.altetec.melnero.module.base.MYBaseViewModel
import org.koin.java.KoinJavaComponent
import toast.ToastUtils
import v4.ChannelGoodsConfig

/**
 * Holds home page state; oCompassImage carries the selected compass value and starts at "luopass1";
 * oLevelX and oLevelY hold the tilt read-outs. The binding reads them as Java fields.
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val oLevelY = MutableLiveData(0)
    @JvmField
    val oLevelX = MutableLiveData(0)
    @JvmField
    val oCompassImage = MutableLiveData("luopass1")

    // Goods id configured for this app's channel, 0 when none is set
    val goodsIdLazy = lazy {
        ChannelGoodsConfig.goodsIdMap[CommonLib.getChannel(app)] ?: 0L
    }

    /**
     * Fetches goods info for the channel's goods id and passes it to call only on success.
     */
    fun loadGoodInfo(call: (GoodInfo?) -> Unit) {
        val task = execute {
            KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getGoodInfo(goodsIdLazy.value)
        }
        task.onSuccess {
            call(it)
        }
        // On failure call is never invoked, so callers get no callback.
        task.onError {
            ToastUtils.show(app, "错误")
        }
    }
}
