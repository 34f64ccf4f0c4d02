/*
 * Checks the line length typed in the dialog when confirm is tapped. Text that does not parse as a
 * float only shows a toast and leaves the dialog open. A valid number goes to the measure view
 * with the view model's current unit, and then the dialog is dismissed.
 */
package com.altetec.melnero.module.page.utils.area

import android.app.Dialog
import android.view.View
import com.melnero.databinding.DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastUtils

class AreaLineInputConfirmListener(
    private val binding: DialogAreaLineLengthInputBinding,
    private val bindDialog: CommonBindDialog<DialogAreaLineLengthInputBinding>,
    private val fragment: AreaMeasureFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val input = binding.editText.text.toString()
        if (input.isEmpty() || input.toFloatOrNull() == null) {
            ToastUtils.show(bindDialog, "请输入有效内容")
        } else {
            // toFloat cannot throw here because the check above already turned away any text that
            // toFloatOrNull rejects, so "12.5" gives 12.5f.
            val lineLength = input.toFloat()
            val unit = fragment.viewModel.unit

            // 使用AreaMeasureView的方法来设置线长
            fragment.mViewBinding.areaMeasureView.setTargetLineLength(lineLength, unit)
            dialog?.dismiss()
        }
        // The click is reported to analytics on both paths, including rejected input.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
