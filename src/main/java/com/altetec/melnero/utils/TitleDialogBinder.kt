package com.altetec.melnero.utils

import androidx.fragment.app.FragmentActivity
import com.altetec.melnero.R
import com.melnero.databinding.DialogOutLayoutBinding
import com.rainy.dialog.CommonBindDialog
import android.app.Dialog
import listener.ConfirmClickListener

class TitleDialogBinder(
        private val context: FragmentActivity,
        private val title: String,
) : (CommonBindDialog) -> Unit {
    /**
     * The dialog properties are set before the content callback w/v, so the layout and binder are
     * in place when the dialog is built.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            k(0.8f)
            o = 0.22f
            s = 1
            j(12f)
            i(17)
            w = R.layout.dialog_out_layout
            // Cancel finishes the activity, while confirm passes 1 and the activity to
            // ConfirmClickListener.
            v = { dialogBinding: DialogOutLayoutBinding, textDialog: Dialog? ->
                dialogBinding.dialogText.text = title
                dialogBinding.dialogTitle.text = "温馨提示"
                dialogBinding.dialogCancel.text = "取消"
                dialogBinding.dialogSubmit.text = "确定"
                dialogBinding.dialogCancel.setOnClickListener(DismissAndFinishListener(textDialog, this@TitleDialogBinder.context))
                dialogBinding.dialogSubmit.setOnClickListener(
                        ConfirmClickListener(textDialog, 1, this@TitleDialogBinder.context)
                )
            }
        }
    }
}
