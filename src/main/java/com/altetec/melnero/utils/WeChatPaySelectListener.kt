/*
 * Click handler that sets the VIP dialog binding's pay channel back to WeChat Pay, its default.
 */
package com.altetec.melnero.utils

import android.view.View
import com.ahzy.common.data.bean.PayChannel
import com.melnero.databinding.DialogVipBinding

class WeChatPaySelectListener(
    private val dialogBinding: DialogVipBinding,
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogBinding.select = PayChannel.WEPAY
    }
}
