/*
 * Prepares the dialog before it is shown: it sets the line-length layout, calls ratioWidth with
 * 0.9f and hands view setup to BindDialogInitAction through onBindListener.
 */
package com.altetec.melnero.module.page.utils.area

import com.altetec.melnero.R
import com.melnero.databinding.DialogAreaLineLengthInputBinding
import com.rainy.dialog.CommonBindDialog

class DialogSetupAction(
    private val fragment: AreaMeasureFragment
) : (CommonBindDialog<DialogAreaLineLengthInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAreaLineLengthInputBinding>) {
        dialog.layoutId = R.layout.dialog_area_line_length_input
        dialog.ratioWidth(0.9f)
        dialog.onBindListener = BindDialogInitAction(dialog, fragment)
    }
}
