/*
 * Click handler that sets the VIP dialog binding's pay channel to Alipay, which the unlock button
 * later reads.
 */
package com.altetec.melnero.utils

import android.view.View
import com.ahzy.common.data.bean.PayChannel
import com.melnero.databinding.DialogVipBinding

class AliPaySelectListener(private val dialogBinding: DialogVipBinding) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogBinding.select = PayChannel.ALIPAY
    }

}
