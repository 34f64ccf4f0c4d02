/*
 * Fills in the line-length dialog once its binding exists. The unit spinner shows the fragment's
 * unit names, starts on the view model's unit and writes changes back through UnitSpinnerListener.
 * Cancel and confirm get their own listeners, and confirm receives both the bind dialog and the
 * platform Dialog that it dismisses.
 */
package com.altetec.melnero.module.page.utils.area

import android.app.Dialog
import android.widget.ArrayAdapter
import com.ahzy.base.arch.DialogClickListener
import com.altetec.melnero.R
import com.melnero.databinding.DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog

class BindDialogInitAction(
    val dialog: CommonBindDialog<DialogAreaLineLengthInputBinding>,
    val fragment: AreaMeasureFragment,
) : (DialogAreaLineLengthInputBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogAreaLineLengthInputBinding,
        dialogs: Dialog?
    ) {
        binding.spinner.adapter = ArrayAdapter(
            dialog.requireContext(),
            R.layout.item_spinner,
            fragment.unitNames
        ).apply {
            setDropDownViewResource(R.layout.item_spinner)
        }

        // 设置当前选中的单位
        binding.spinner.setSelection(
            fragment.unitCodes.indexOf(fragment.viewModel.unit)
        )

        binding.spinner.onItemSelectedListener =
            UnitSpinnerListener(fragment)

        //取消
        binding.cancel.setOnClickListener(DialogClickListener(dialogs, 1))

        //确定，更改数据
        binding.confirm.setOnClickListener(
            AreaLineInputConfirmListener(
                binding,
                dialog,
                fragment,
                dialogs
            )
        )
    }

}
