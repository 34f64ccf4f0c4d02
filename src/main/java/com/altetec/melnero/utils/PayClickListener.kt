/*
 * Click handler that reads the binding's pay channel and price at click time, passes them to the
 * pay callback, then dismisses the dialog.
 */
package com.altetec.melnero.utils

import android.app.Dialog
import android.view.View
import com.ahzy.common.data.bean.PayChannel
import com.melnero.databinding.DialogVipBinding

class PayClickListener(
        private val pay: (PayChannel?, Double?) -> Unit,
        private val dialogBinding: DialogVipBinding,
        private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        pay(dialogBinding.select, dialogBinding.price)
        dialog?.dismiss()
    }
}
