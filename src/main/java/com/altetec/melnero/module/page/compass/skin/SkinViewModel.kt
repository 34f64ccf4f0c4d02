/*
 * Looks up the goods id for the app's channel once and fetches that item's info on request.
 */
package com.altetec.melnero.module.page.compass.skin

import android.app.Application
import com.ahzy.common.CommonLib
import com.ahzy.common.data.bean.GoodInfo
import com.altetec.melnero.module.base.MYBaseViewModel
import v4.ChannelGoodsConfig

class SkinViewModel(app: Application) : MYBaseViewModel(app){

    /**
     * 当前渠道对应的 id，找不到时为 0。
     */
    val cachedId by lazy {
        ChannelGoodsConfig.goodsIdMap[CommonLib.getChannel(app)] ?: 0L
    }

    /**
     * 加载商品信息，结果交给 [call]。
     */
    fun loadSkinData(call: (GoodInfo?) -> Unit) {
        // On error, only the stack trace is printed and call is not invoked.
        execute { CommonLib.getGoodInfo(cachedId) }
            .onSuccess { call(it) }
            .onError { it.printStackTrace() }
    }

}
