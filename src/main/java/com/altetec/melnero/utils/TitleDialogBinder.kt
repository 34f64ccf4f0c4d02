/*
 * Sets up a centred confirmation dialog whose body shows the given text. Its cancel button
 * dismisses the dialog and finishes the activity, and its submit button is handled by
 * ConfirmClickListener.
 */
package com.altetec.melnero.utils

import androidx.fragment.app.FragmentActivity
import com.altetec.melnero.R
import com.melnero.databinding.DialogOutLayoutBinding
import com.rainy.dialog.CommonBindDialog
import android.app.Dialog
import android.view.Gravity
import listener.ConfirmClickListener

class TitleDialogBinder(
        private val context: FragmentActivity,
        private val title: String,
) : (CommonBindDialog<DialogOutLayoutBinding>) -> Unit {
    /**
     * The dialog properties are set before the content callback onBindListener, so the layout and
     * binder are in place when the dialog is built.
     */
    override fun invoke(dialog: CommonBindDialog<DialogOutLayoutBinding>) {
        dialog.apply {
            ratioWidth(0.8f)
            ratioHeight = 0.22f
            animStyle = 1
            widthMargin(12f)
            gravity(Gravity.CENTER)
            layoutId = R.layout.dialog_out_layout
            onBindListener = { dialogBinding: DialogOutLayoutBinding, textDialog: Dialog? ->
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
