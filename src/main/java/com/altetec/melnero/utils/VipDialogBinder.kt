/*
 * Sets up the VIP purchase dialog. It binds the compass data and the product price, sets the pay
 * channel to WeChat Pay by default, and wires the two channel choices and the close, unlock and
 * open-VIP buttons. The channel listeners write select on the shared binding, and PayClickListener
 * reads it back at click time, so the binding is the state they share.
 */
package com.altetec.melnero.utils

import android.app.Dialog
import android.view.Gravity
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.altetec.melnero.R
import com.altetec.melnero.data.bean.LuoCompass
import com.melnero.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogBinder(
        private val compass: LuoCompass,
        private val goodInfo: GoodInfo,
        private val pay: (PayChannel?, Double?) -> Unit,
        private val open: () -> Unit,
) : (CommonBindDialog<DialogVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.apply {
            ratioWidth(0.8f)
            ratioHeight = 0.54f
            animStyle = 1
            widthMargin(12f)
            gravity(Gravity.CENTER)
            layoutId = R.layout.dialog_vip
            // The defaults are set before the listeners are attached, so unlocking without
            // touching a channel pays with WEPAY at goodInfo.realPrice.
            onBindListener = { dialogBinding: DialogVipBinding, vipDialog: Dialog? ->
                dialogBinding.vm = compass
                dialogBinding.select = PayChannel.WEPAY
                dialogBinding.price = goodInfo.realPrice
                dialogBinding.vxLayout.setOnClickListener(WeChatPaySelectListener(dialogBinding))
                dialogBinding.aliLayout.setOnClickListener(AliPaySelectListener(dialogBinding))
                dialogBinding.imageClose.setOnClickListener(DismissClickListener(vipDialog))
                dialogBinding.unlock.setOnClickListener(PayClickListener(pay, dialogBinding, vipDialog))
                dialogBinding.openVip.setOnClickListener(OpenVipClickListener(open, vipDialog))
            }
        }
    }
}
