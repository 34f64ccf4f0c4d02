package com.altetec.melnero.utils

import android.app.Dialog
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
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            k(0.8f)
            o = 0.54f
            s = 1
            j(12f)
            i(17)
            w = R.layout.dialog_vip
            // WEPAY is the default selection, so paying without tapping a channel uses it. The
            // price comes from goodInfo.realPrice.
            v = { dialogBinding: DialogVipBinding, vipDialog: Dialog? ->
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
